package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 9 and 10.
 */
public class Verbeactivity extends GameActivity {

	public Verbeactivity() {
		// 9 picks Grid9Adapter as the keyboard, with Game9Manager's rules.
		super(R.array.lessons_9_10, 9);
	}
}
