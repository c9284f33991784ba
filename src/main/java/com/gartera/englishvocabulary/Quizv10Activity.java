package com.gartera.englishvocabulary;

/**
 * The test of lesson 21, run as the test of lesson 1.
 */
public class Quizv10Activity extends QuizeActivity {
}
