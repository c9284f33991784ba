package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 15 and 16.
 */
public class Lectii15si16 extends GameActivity {

	public Lectii15si16() {
		// 7 picks Grid7Adapter as the keyboard, with Game7Manager's rules.
		super(R.array.lessons_15_16, 7);
	}
}
