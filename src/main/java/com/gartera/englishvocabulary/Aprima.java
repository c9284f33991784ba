package com.gartera.englishvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main page: one button for each screen that no other screen opens.
 */
public class Aprima extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aprima);

		// The intents are built once here, so every tap of a button sends that same intent object.
		opens(R.id.lessons, new Intent(this, Pelectii.class));
		// QuizActivity asks its caller for the number of questions.
		opens(R.id.test, new Intent(this, QuizActivity.class)
				.putExtra("numberOfQuestions", QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS));
		opens(R.id.grammar, new Intent(this, Bgramatica.class));
		opens(R.id.grammar1, new Intent(this, Bgramatica1.class));
		opens(R.id.words_in_use, new Intent(this, BAgramatica.class));
		opens(R.id.words_in_use1, new Intent(this, BAgramatica1.class));
	}

	/**
	 * Makes a tap on the button start the given intent.
	 */
	private void opens(int buttonId, final Intent intent) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(intent);
			}
		});
	}
}
