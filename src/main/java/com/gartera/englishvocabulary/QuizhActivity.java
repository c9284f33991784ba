package com.gartera.englishvocabulary;

/**
 * The test of lesson 6, run as the test of lesson 1.
 */
public class QuizhActivity extends QuizeActivity {
}
