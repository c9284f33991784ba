package com.gartera.englishvocabulary;

/**
 * The test of lesson 5, run as the test of lesson 1.
 */
public class QuizgActivity extends QuizeActivity {
}
