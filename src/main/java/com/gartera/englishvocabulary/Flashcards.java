package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The "Memorize" screen: one card at a time, made from the questions of the question files. The
 * card shows a word, a tap on it shows the word's definition, and the button moves on to the
 * next card.
 */
public class Flashcards extends Activity {

	private static final String TAG = "Flashcards";

	private final ArrayList<Question> cards = new ArrayList<Question>();
	/**
	 * Index into cards. It starts at 0, and nothing saves it, so a recreated screen starts again
	 * at the first card.
	 */
	private int currentCard;
	private TextView card;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A line that fails to parse is logged and skipped, so it drops only its own card.
		for (String line : QuizActivity.loadQuestions(this, "questions"))
			try {
				cards.add(Question.parse(line));
			} catch (IllegalArgumentException e) {
				Log.e(TAG, "Unable to parse question: " + line, e);
			}
		// Like QuizActivity, there is nothing to show without a valid question.
		if (cards.isEmpty()) {
			finish();
			return;
		}

		setContentView(R.layout.flashcards);
		card = (TextView) findViewById(R.id.card);
		card.setText(cards.get(currentCard).getQuestion());
		card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The definition stays shown until the button moves on. Another tap on the card
				// shows it again.
				card.setText(cards.get(currentCard).getAnswer());
			}
		});
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After the last card the deck starts again.
				currentCard = (currentCard + 1) % cards.size();
				card.setText(cards.get(currentCard).getQuestion());
			}
		});
	}
}
