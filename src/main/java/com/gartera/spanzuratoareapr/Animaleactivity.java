package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 5 and 6.
 */
public class Animaleactivity extends GameActivity {

	/**
	 * 7 picks Grid7Adapter as the keyboard, with Game7Manager's rules.
	 */
	public Animaleactivity() {
		super(R.array.lessons_5_6, 7);
	}
}
