package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 7 and 8.
 */
public class Substantivactivity extends GameActivity {

	public Substantivactivity() {
		// 8 picks Grid8Adapter as the keyboard, with Game8Manager's rules.
		super(R.array.lessons_7_8, 8);
	}
}
