package com.gartera.englishvocabulary;

/**
 * The test of lesson 7, run as the test of lesson 1.
 */
public class QuiziActivity extends QuizeActivity {
}
