package com.gartera.englishvocabulary;

/**
 * The test of lesson 8, run as the test of lesson 1.
 */
public class QuizjActivity extends QuizeActivity {
}
