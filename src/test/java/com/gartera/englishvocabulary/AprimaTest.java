/*
 * Checks that each button of the main page starts the expected screen with the expected extras,
 * and that the started screen can itself be created.
 */
package com.gartera.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AprimaTest {

	/** Taps a button of Aprima and starts the screen that it asks for. */
	private Intent opened(int buttonId) throws Exception {
		Activity aprima = Robolectric.buildActivity(Aprima.class).setup().get();
		aprima.findViewById(buttonId).performClick();
		// Robolectric does not launch the next screen; it only records the intent asked for.
		Intent intent = shadowOf(aprima).getNextStartedActivity();
		// Building the started screen from its own intent makes a screen that fails in onCreate
		// fail this test too.
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup();
		return intent;
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		assertEquals(Pelectii.class.getName(), opened(R.id.lessons).getComponent().getClassName());
		Intent test = opened(R.id.test);
		assertEquals(QuizActivity.class.getName(), test.getComponent().getClassName());
		// The default of 0 makes a missing extra fail, as the constant is expected to be non-zero.
		assertEquals(QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS, test.getIntExtra("numberOfQuestions", 0));
		assertEquals(Bgramatica.class.getName(), opened(R.id.grammar).getComponent().getClassName());
		assertEquals(Bgramatica1.class.getName(), opened(R.id.grammar1).getComponent().getClassName());
		assertEquals(BAgramatica.class.getName(), opened(R.id.words_in_use).getComponent().getClassName());
		assertEquals(BAgramatica1.class.getName(), opened(R.id.words_in_use1).getComponent().getClassName());
	}
}
