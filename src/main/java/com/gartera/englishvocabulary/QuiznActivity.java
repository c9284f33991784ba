package com.gartera.englishvocabulary;

/**
 * The test of lesson 12, run as the test of lesson 1.
 */
public class QuiznActivity extends QuizeActivity {
}
