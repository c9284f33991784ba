package com.gartera.englishvocabulary;

/**
 * The test of lesson 20, run as the test of lesson 1.
 */
public class Quizv9Activity extends QuizeActivity {
}
