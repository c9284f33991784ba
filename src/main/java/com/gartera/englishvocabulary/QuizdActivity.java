package com.gartera.englishvocabulary;

/**
 * The test of lesson 3, run as the test of lesson 1.
 */
public class QuizdActivity extends QuizeActivity {
}
