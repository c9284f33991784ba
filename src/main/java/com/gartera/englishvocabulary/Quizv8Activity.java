package com.gartera.englishvocabulary;

/**
 * The test of lesson 19, run as the test of lesson 1.
 */
public class Quizv8Activity extends QuizeActivity {
}
