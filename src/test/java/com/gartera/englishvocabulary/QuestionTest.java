/*
 * Runs Question.parse on good and bad lines and on every line of the bundled question files. This
 * needs no Android, so it runs as a plain JUnit test.
 */
package com.gartera.englishvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class QuestionTest {

	@Test
	public void aLineGivesItsTopicQuestionAnswersAndTheRightOne() {
		// Spaces around the question are trimmed; the 2 picks the second answer.
		Question question = Question.parse("Lesson 01| abandon |2|To hide.|To give up.|To wait.");
		assertEquals("Lesson 01", question.getQuestionType());
		assertEquals("abandon", question.getQuestion());
		assertEquals(Arrays.asList("To hide.", "To give up.", "To wait."), question.getAnswers());
		assertEquals("To give up.", question.getAnswer());
	}

	@Test
	public void linesThatAreNoQuestionAreRefused() {
		// Each line breaks one rule: only four fields, a number that is not a number, 3 with two
		// answers, 0 below 1, and an empty question.
		for (String line : new String[] {
				"Lesson 01|abandon|1|To give up.",
				"Lesson 01|abandon|one|To give up.|To hide.",
				"Lesson 01|abandon|3|To give up.|To hide.",
				"Lesson 01|abandon|0|To give up.|To hide.",
				"Lesson 01||1|To give up.|To hide." })
			try {
				Question.parse(line);
				fail("Read a question from " + line);
			} catch (IllegalArgumentException expected) {
			}
	}

	@Test
	public void theQuestionFilesHoldAQuizOfValidQuestions() throws Exception {
		int questions = 0;
		// The path is relative to the working directory of the test run, normally the module
		// folder.
		for (File file : new File("src/main/assets/questions").listFiles())
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				if (!line.startsWith("//") && line.length() != 0) {
					// QuizActivity tells the answers apart by their text.
					List<String> answers = Question.parse(line).getAnswers();
					assertEquals(line, answers.size(), new HashSet<String>(answers).size());
					questions++;
				}
		// The files must hold at least enough valid questions for one default quiz.
		assertTrue(questions >= QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS);
	}
}
