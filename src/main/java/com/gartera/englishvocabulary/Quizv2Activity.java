package com.gartera.englishvocabulary;

/**
 * The test of lesson 13, run as the test of lesson 1.
 */
public class Quizv2Activity extends QuizeActivity {
}
