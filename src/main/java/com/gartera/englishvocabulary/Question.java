package com.gartera.englishvocabulary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One question of a question file. A line holds, separated by '|': the topic, the question, the
 * number (from 1) of the right answer, then the answers in the order they are shown.
 */
public class Question {

	private final String questionType;
	private final String question;
	private final List<String> answers;
	private final String answer;

	private Question(String questionType, String question, List<String> answers, String answer) {
		this.questionType = questionType;
		this.question = question;
		this.answers = answers;
		this.answer = answer;
	}

	/**
	 * Reads one question from one line of a question file.
	 * @throws IllegalArgumentException if the line is not a question with at least two answers,
	 * one of them marked as the right one
	 */
	public static Question parse(String line) {
		// The limit -1 keeps trailing empty fields. A line ending in '|' then reaches the
		// empty-field check instead of losing its last field.
		String[] fields = line.split("\\|", -1);
		// Five fields is the least: a topic, a question, a number and two answers.
		if (fields.length < 5)
			throw new IllegalArgumentException("A question needs a topic, a question, the right answer's number and two answers: " + line);
		for (int i = 0; i < fields.length; i++) {
			fields[i] = fields[i].trim();
			if (fields[i].length() == 0)
				throw new IllegalArgumentException("Empty field " + (i + 1) + ": " + line);
		}
		// The answers start at the fourth field. For example, "T|q|2|a|b|c" gives the answers [a,
		// b, c] and the right answer b. Duplicate answers are not refused here.
		List<String> answers = Collections.unmodifiableList(Arrays.asList(fields).subList(3, fields.length));
		int right;
		try {
			right = Integer.parseInt(fields[2]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("The right answer's number is not a number: " + line, e);
		}
		// The number counts from 1, so with three answers only 1 to 3 is accepted.
		if (right < 1 || right > answers.size())
			throw new IllegalArgumentException("There is no answer " + right + ": " + line);
		return new Question(fields[0], fields[1], answers, answers.get(right - 1));
	}

	public String getQuestionType() {
		return questionType;
	}

	public String getQuestion() {
		return question;
	}

	public List<String> getAnswers() {
		return answers;
	}

	public String getAnswer() {
		return answer;
	}
}
