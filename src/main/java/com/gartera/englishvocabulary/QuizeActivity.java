package com.gartera.englishvocabulary;

import android.app.Activity;

/**
 * The test of lesson 1: QuizActivity's test, ending on the lesson-test result screen. The tests of
 * the other lessons run as this one does.
 */
public class QuizeActivity extends QuizActivity {

	/**
	 * Every lesson test extends this class, so all of them end on QuizEnd2Activity.
	 */
	@Override
	protected Class<? extends Activity> resultScreen() {
		return QuizEnd2Activity.class;
	}
}
