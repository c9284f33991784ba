package com.gartera.spanzuratoareapr;

import com.gartera.englishvocabulary.R;

/**
 * Hangman on the words of lessons 1 and 2.
 */
public class PlanteActivity extends GameActivity {

	public PlanteActivity() {
		// 5 picks Grid5Adapter as the keyboard, with Game5Manager's rules.
		super(R.array.lessons_1_2, 5);
	}
}
