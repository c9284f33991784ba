package com.gartera.englishvocabulary;

/**
 * The test of lesson 4, run as the test of lesson 1.
 */
public class QuizfActivity extends QuizeActivity {
}
