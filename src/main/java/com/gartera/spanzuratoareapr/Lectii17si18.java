package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 17 and 18.
 */
public class Lectii17si18 extends GameActivity {

	public Lectii17si18() {
		// 8 picks Grid8Adapter as the keyboard, with Game8Manager's rules.
		super(R.array.lessons_17_18, 8);
	}
}
