package com.gartera.englishvocabulary;

/**
 * The test of lesson 24, run as the test of lesson 1.
 */
public class Quiza24Activity extends QuizeActivity {
}
