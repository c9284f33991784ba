package com.gartera.englishvocabulary;

/**
 * The test of lesson 18, run as the test of lesson 1.
 */
public class Quizv7Activity extends QuizeActivity {
}
