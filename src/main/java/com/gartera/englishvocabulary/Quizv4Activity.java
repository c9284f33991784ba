package com.gartera.englishvocabulary;

/**
 * The test of lesson 15, run as the test of lesson 1.
 */
public class Quizv4Activity extends QuizeActivity {
}
