package com.gartera.englishvocabulary;

/**
 * The test of lesson 16, run as the test of lesson 1.
 */
public class Quizv5Activity extends QuizeActivity {
}
