package com.gartera.englishvocabulary;

/**
 * The test of lesson 11, run as the test of lesson 1.
 */
public class QuizmActivity extends QuizeActivity {
}
