package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 23 and 24.
 */
public class Lectii23si24 extends GameActivity {

	public Lectii23si24() {
		// 6 picks Grid6Adapter as the keyboard, with Game6Manager's rules.
		super(R.array.lessons_23_24, 6);
	}
}
