package com.gartera.englishvocabulary;

/**
 * A level test, run as QuizActivity runs it and ending on QuizEndActivity.
 */
public class QuizaActivityco extends QuizActivity {
}
