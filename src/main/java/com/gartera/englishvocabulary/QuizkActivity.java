package com.gartera.englishvocabulary;

/**
 * The test of lesson 9, run as the test of lesson 1.
 */
public class QuizkActivity extends QuizeActivity {
}
