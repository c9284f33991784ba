package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 3 and 4.
 */
public class Tariactivity extends GameActivity {

	public Tariactivity() {
		// 6 picks Grid6Adapter as the keyboard, with Game6Manager's rules.
		super(R.array.lessons_3_4, 6);
	}
}
