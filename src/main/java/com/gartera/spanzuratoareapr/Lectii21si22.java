package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 21 and 22.
 */
public class Lectii21si22 extends GameActivity {

	public Lectii21si22() {
		// 5 picks Grid5Adapter as the keyboard, as the base screen does.
		super(R.array.lessons_21_22, 5);
	}
}
