package com.gartera.englishvocabulary;

/**
 * The test of lesson 2, run as the test of lesson 1.
 */
public class QuizcActivity extends QuizeActivity {
}
