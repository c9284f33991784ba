package com.gartera.englishvocabulary;

/**
 * The test of lesson 14, run as the test of lesson 1.
 */
public class Quizv3Activity extends QuizeActivity {
}
