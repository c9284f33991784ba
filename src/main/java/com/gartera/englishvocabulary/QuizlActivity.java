package com.gartera.englishvocabulary;

/**
 * The test of lesson 10, run as the test of lesson 1.
 */
public class QuizlActivity extends QuizeActivity {
}
