package com.gartera.englishvocabulary;

/**
 * The test of lesson 22, run as the test of lesson 1.
 */
public class Quiza22Activity extends QuizeActivity {
}
