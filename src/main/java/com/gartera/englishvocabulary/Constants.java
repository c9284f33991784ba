/*
 * Fixed names for one words table in a single database, plus schema version 1.
 */
package com.gartera.englishvocabulary;

// customizable constants for all areas of the application
public class Constants {
	/**
	 * Equals the count of the six column-name strings that follow, so adding or removing one means
	 * updating this value.
	 */
	public final static int NUM_COLUMNS = 6;
	
	public final static String KEY_ID = "_id";
	public final static String QUIZZED_FORWARD = "score_forward";
	public final static String QUIZZED_REVERSE = "score_reverse";
	public final static String WORD_CATEGORY = "word_category";
	public final static String FIRST_WORD = "first_word";
	public final static String SECOND_WORD = "second_word";
	
	public final static String TABLE_NAME="words";
	public final static String DATABASE_NAME="spanish_flashcards";
	public final static int DATABASE_VERSION=1;
}
