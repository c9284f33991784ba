package com.gartera.englishvocabulary;

/**
 * The test of lesson 23, run as the test of lesson 1.
 */
public class Quiza23Activity extends QuizeActivity {
}
