package com.gartera.englishvocabulary;

/**
 * The test of lesson 17, run as the test of lesson 1.
 */
public class Quizv6Activity extends QuizeActivity {
}
