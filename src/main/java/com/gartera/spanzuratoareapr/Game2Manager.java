package com.gartera.spanzuratoareapr;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The rules of a hangman game on a list of words, guessed one after another. A word is found when
 * all its letters are; the game is lost at the sixth miss on a word and won when the last word is
 * found.
 */
public class Game2Manager {

	public static final int MAX_MISSES = 6;

	/**
	 * This array must hold at least one word, since word() reads words[round].
	 */
	private final String[] words;
	private final Runnable onChange;
	private final Set<Character> found = new HashSet<Character>();
	private final Set<Character> chosen = new HashSet<Character>();
	/**
	 * Index of the current word. ROUND_OVER is never set on the last word, so nextRound never
	 * moves round past the end.
	 */
	private int round;
	private int misses;
	private Status status = Status.IN_PROGRESS;

	/**
	 * @param onChange run after every letter that the game takes
	 */
	public Game2Manager(String[] words, Runnable onChange) {
		this.words = words;
		this.onChange = onChange;
	}

	/**
	 * Reveals the letter where the current word holds it, or counts a miss. A letter chosen once
	 * the word is found or the game is over changes nothing.
	 * @return true if the word holds the letter
	 */
	public boolean chooseLetter(String letter) {
		if (status != Status.IN_PROGRESS)
			return false;
		// Only the first character counts. Upper-casing with the root locale keeps matches the
		// same on every device. An empty string throws.
		char c = letter.toUpperCase(Locale.ROOT).charAt(0);
		boolean hit = word().indexOf(c) >= 0;
		// A letter is not refused for being chosen before, so choosing the same missing letter
		// again adds another miss.
		chosen.add(c);
		if (hit) {
			found.add(c);
			// The word counts as found once getWord shows no dash.
			if (getWord().indexOf('-') < 0)
				status = round == words.length - 1 ? Status.WIN : Status.ROUND_OVER;
		} else if (++misses == MAX_MISSES) {
			status = Status.LOSS;
		}
		// Runs only after the state is updated, so the callback sees the new status. A letter that
		// was ignored does not run it.
		onChange.run();
		return hit;
	}

	/**
	 * Moves on to the next word once a word is found.
	 */
	public void nextRound() {
		if (status != Status.ROUND_OVER)
			return;
		round++;
		found.clear();
		chosen.clear();
		misses = 0;
		status = Status.IN_PROGRESS;
	}

	/**
	 * Whether the letter was chosen on the current word.
	 */
	public boolean isChosen(String letter) {
		return chosen.contains(letter.toUpperCase(Locale.ROOT).charAt(0));
	}

	/**
	 * Whether the letter was chosen on the current word and the word holds it.
	 */
	public boolean isFound(String letter) {
		return found.contains(letter.toUpperCase(Locale.ROOT).charAt(0));
	}

	public Status getStatus() {
		return status;
	}

	public int getMisses() {
		return misses;
	}

	/**
	 * The current word as dashes, with the letters found so far; the whole word once the game is
	 * lost.
	 */
	public String getWord() {
		StringBuilder shown = new StringBuilder();
		for (char c : word().toCharArray())
			shown.append(status == Status.LOSS || found.contains(c) ? c : '-');
		return shown.toString();
	}

	private String word() {
		return words[round].toUpperCase(Locale.ROOT);
	}
}
