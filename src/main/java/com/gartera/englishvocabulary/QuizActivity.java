package com.gartera.englishvocabulary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Displays questions read from the question files stored in the assets. The user must select one of the 
 * answers in order for the activity to continue to the next question. When the user finishes answering 
 * to all questions, a new Activity is launched to display the results.
 * <br>
 * If no valid questions could be loaded, the activity finishes.
 *
 */
public class QuizActivity extends Activity {
	
	/**
	 * The default number of questions an instance of this class will ask if the number of questions is not 
	 * communicated through the Intent that started it.
	 */
	public static final int DEFAULT_NUMBER_OF_QUESTIONS = 25;
	
	private static final String TAG = "QuizActivity";
	
	private ArrayList<Question> questions; // a list containing all the questions to be asked during the quiz
	private int correctAnswers; // the number of correct answers so far 
	private int incorrectAnswers; // the number of incorrect answers so far
	private int currentQuestion; // identifies the index of the current question
	private int numberOfQuestions; // the number of questions to ask/ask in total
	private long seed; // the seed used to shuffle the question list in LoadQuestionsTask.doInBackground()
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.questions = new ArrayList<Question>();
				
		// Each counter is restored independently; a missing key falls back to its fresh-start
		// value, and a missing seed gets a new random one, which reshuffles the questions.
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey("seed"))
				this.seed = savedInstanceState.getLong("seed");
			else {
				Random r = new Random();
				this.seed = r.nextLong();
			}
			if (savedInstanceState.containsKey("currentQuestion"))
				this.currentQuestion = savedInstanceState.getInt("currentQuestion");
			else
				this.currentQuestion = 0;
			if (savedInstanceState.containsKey("correctAnswers"))
				this.correctAnswers = savedInstanceState.getInt("correctAnswers");
			else
				this.correctAnswers = 0;
			if (savedInstanceState.containsKey("incorrectAnswers"))
				this.incorrectAnswers = savedInstanceState.getInt("incorrectAnswers");
			else
				this.incorrectAnswers = 0;
		} else {
			Random r = new Random();
			this.seed = r.nextLong();
			this.currentQuestion = 0;
			this.correctAnswers = 0;
			this.incorrectAnswers = 0;
		}
				
		// A saved value takes priority over the Intent extra, so a recreated activity keeps the
		// question count it started with.
		if (savedInstanceState != null && savedInstanceState.containsKey("numberOfQuestions")) { // restore the number of questions of the activity
			this.numberOfQuestions = savedInstanceState.getInt("numberOfQuestions");
		} else {
			if (this.getIntent().getExtras() != null && this.getIntent().getExtras().containsKey("numberOfQuestions")) { // get the number of questions specified with the Intent that started this activity and set it
				this.numberOfQuestions = this.getIntent().getExtras().getInt("numberOfQuestions");
			} else { // log warning about not receiving the required info in order to start the activity; set the number of questions for this activity to the default number; 
				Log.w(QuizActivity.TAG, "QuizActivity has been started without a specified number of questions. " +
						"This indicates an error in the way it is being called.");
				this.numberOfQuestions = DEFAULT_NUMBER_OF_QUESTIONS;
			}
		}
		
		// Questions are loaded off the main thread; the layout is set only in onPostExecute, so
		// nothing is shown until loading ends.
		new LoadQuestionsTask().execute("questions"); // load questions from standard file(s) and start the quiz
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		
		// Every key written here is read back in onCreate; renaming one on only one side silently
		// resets that value.
		outState.putLong("seed", this.seed);
		outState.putInt("currentQuestion", this.currentQuestion);
		outState.putInt("correctAnswers", this.correctAnswers);
		outState.putInt("incorrectAnswers", this.incorrectAnswers);
		outState.putInt("numberOfQuestions", this.numberOfQuestions);
		
		super.onSaveInstanceState(outState);
	}
	
	/**
	 * Background task that loads all the questions from the given asset folders. If an IOException occurs while 
	 * reading a folder, the user is informed and the questions read from it so far are kept. The questions read are 
	 * shuffled with {@link Collections#shuffle(List, Random)}, using the activity's seed. Then, if the number of questions 
	 * to ask for this activity is greater than or equal to the number of questions read, each of them is parsed into the 
	 * questions list (from this class), only if it has a valid structure. Otherwise, only the first 
	 * {@code QuizActivity#numberOfQuestions} of them are parsed into the questions' list (from this class).
	 * <br>
	 * This class's {@link AsyncTask#onPostExecute(Object)} method starts the quiz, if the questions list is not empty. Otherwise, this 
	 * activity finishes.
	 *
	 */
	private class LoadQuestionsTask extends AsyncTask<String, Integer, Void> {

		@Override
		protected Void doInBackground(String... params) {
			// Raw lines from every folder are collected first and parsed only after shuffling and
			// trimming, so lines beyond the requested count are never parsed.
			ArrayList<String> questionsTemp = new ArrayList<String>();
			int failedParses = 0;
			
			for (String s : params) // iterate over all files and parse out the questions into questionsTemp
				questionsTemp.addAll(QuizActivity.loadQuestions(QuizActivity.this, s)); // read question file
			
			// The same seed always yields the same order for the same list, so after recreation
			// the restored currentQuestion points at the same question as before; this only holds
			// if the assets and their listing order are unchanged.
			Random r = new Random(QuizActivity.this.seed); // initialize a Random object with the seed specified in this activity, so that a restored quiz keeps the same question order
			Collections.shuffle(questionsTemp, r);
			
			// iterate over questionsTemp and parse out all the questions in there to questions
			if (QuizActivity.this.numberOfQuestions < questionsTemp.size()) { // selecting a number of questions less than the total number of available questions
				// we want only the first QuizActivity.this.numberOfQuestions to be added
				QuizActivity.this.questions = new ArrayList<Question>();
				
				// numberOfQuestions is strictly smaller than the list size here, so the subList
				// bounds are valid; lines that fail to parse are dropped, not replaced, so fewer
				// questions than requested may be asked.
				List<String> subList = questionsTemp.subList(0, QuizActivity.this.numberOfQuestions);
				for (String questionString : subList)
					try {
						QuizActivity.this.questions.add(Question.parse(questionString));
					} catch (IllegalArgumentException e) {
						failedParses++;
						Log.e(QuizActivity.TAG, "Unable to parse question: " + questionString, e);
					}
				if (failedParses > 0) // inform user
					QuizActivity.toast(
							QuizActivity.this,
							String.format(QuizActivity.this.getResources().getQuantityString(R.plurals.question_reading_parse_fail_number, failedParses),failedParses)
							);
			} else { // number of questions to ask equals or is greater than the number of available questions
				// we want to load all questions from all available files
				failedParses = 0;
				QuizActivity.this.questions = new ArrayList<Question>();
				for (String questionString : questionsTemp)
					try {
						QuizActivity.this.questions.add(Question.parse(questionString));
					} catch (IllegalArgumentException e) {
						failedParses++;
						Log.e(QuizActivity.TAG, "Unable to parse question: " + questionString, e);
					}
				if (failedParses > 0) // inform user
					QuizActivity.toast(
							QuizActivity.this,
							String.format(QuizActivity.this.getResources().getQuantityString(R.plurals.question_reading_parse_fail_number, failedParses),failedParses)
							);
			}
			
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			// Empty when no files were read or every line failed to parse; the activity ends
			// without showing anything.
			if (QuizActivity.this.questions.isEmpty()) { // no valid questions to show => finish the activity
				QuizActivity.this.finish();
			} else { // something has been read => initialize the quiz
				// Resumes at the restored index; with the same seed and the same list this is the
				// question that was showing before recreation.
				this.displayQuestion(QuizActivity.this.currentQuestion);
			}
		}
				
		/**
		 * Displays a given question, from the {@code QuizActivity#questions} array.
		 * @param questionIndex the index of the question to display
		 */
		private void displayQuestion(final int questionIndex) {
			// The whole layout is reinflated for every question, which also resets the button and
			// list listeners.
			QuizActivity.this.setContentView(R.layout.quiz);
			
			Button aprimaButton = (Button)QuizActivity.this.findViewById(R.id.button1);
			aprimaButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(android.view.View v) {
					Intent i = new Intent(v.getContext(), Aprima.class);
					QuizActivity.this.startActivityForResult(i, 0);
				}
			});
			
			TextView topic = (TextView)QuizActivity.this.findViewById(R.id.quiz_topic);
			topic.setText(QuizActivity.this.questions.get(questionIndex).getQuestionType());
			TextView question = (TextView)QuizActivity.this.findViewById(R.id.quiz_question);
			question.setText(QuizActivity.this.questions.get(questionIndex).getQuestion());
			ListView answers = (ListView)QuizActivity.this.findViewById(R.id.quiz_answers);
			// create an array containing the answers
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					QuizActivity.this,
					R.layout.quiz_answer_row,
					/*
					 * GENERATING THE LIST OF ANSWERS 
					 */
					QuizActivity.this.questions.get(questionIndex).getAnswers().toArray(new String[] {})
			);
			answers.setAdapter(adapter);
			answers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position,
						long id) {
					// The answer is matched by its displayed text, so two identical answer strings
					// are indistinguishable and both count as the correct one if either matches.
					String selectedAnswer = ((TextView)v).getText().toString();
					if (selectedAnswer.equals(QuizActivity.this.questions.get(questionIndex).getAnswer())) {
						QuizActivity.this.correctAnswers++;
						Toast.makeText(QuizActivity.this.getApplicationContext(), QuizActivity.this.getResources().getString(R.string.answer_correct), Toast.LENGTH_SHORT).show();
					} else {
						QuizActivity.this.incorrectAnswers++;
						Toast.makeText(QuizActivity.this.getApplicationContext(), QuizActivity.this.getResources().getString(R.string.answer_incorrect), Toast.LENGTH_SHORT).show();
					}

					// Advanced before the check below, so when the last question is answered
					// currentQuestion equals questions.size() and the quiz ends.
					QuizActivity.this.currentQuestion++;
					
					// Compared against the number of successfully parsed questions, not
					// numberOfQuestions, so skipped lines shorten the quiz rather than leaving
					// gaps.
					if (QuizActivity.this.currentQuestion <= QuizActivity.this.questions.size() - 1) { // display next question
						LoadQuestionsTask.this.displayQuestion(QuizActivity.this.currentQuestion);
					} else { // end quiz
						// Only the two counters are passed on; the results screen gets no question
						// details.
						Intent i = new Intent(QuizActivity.this, QuizActivity.this.resultScreen());
						i.putExtra("correctAnswers", QuizActivity.this.correctAnswers);
						i.putExtra("incorrectAnswers", QuizActivity.this.incorrectAnswers);
						QuizActivity.this.startActivity(i);
						
						QuizActivity.this.finish();
					}
				}
			});
		}
	}
	
	/**
	 * Shows a long toast. The questions are read off the main thread, where Android makes no
	 * toast, so it is posted to the main thread.
	 */
	static void toast(final Context context, final String text) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * The screen that shows the results: QuizEndActivity, unless a subclass names another.
	 */
	protected Class<? extends Activity> resultScreen() {
		return QuizEndActivity.class;
	}

	/**
	 * Loads and returns all the questions from the files in the specified asset folder
	 * @param context the context whose assets are read
	 * @param questionFilePath the asset folder containing the question files
	 * @return the question lines read, without comment lines and empty lines
	 */
	static ArrayList<String> loadQuestions(Context context, String questionFilePath) {
		ArrayList<String> questions = new ArrayList<String>();
		String[] files;
		
		try {
			files = context.getAssets().list(questionFilePath);
			// A folder with no files yields an empty array and an empty result.
			for (String string : files) {
				InputStream questionStream = context.getAssets().open(questionFilePath + "/" + string);
				try (BufferedReader in = new BufferedReader(new InputStreamReader(questionStream))) {
					String questionString;
					while ((questionString = in.readLine()) != null) {
						// Lines starting with "//" are comments and blank lines are skipped;
						// whitespace-only lines are kept and passed to Question.parse.
						if (!questionString.startsWith("//") && questionString.length() != 0)
							questions.add(questionString);
					}
				}
			}
		} catch (IOException e) {
			Log.e(QuizActivity.TAG, "IOException while reading questions from file.", e);
			toast(
					context,
					context.getResources().getString(R.string.question_reading_exception)
					);
			// Lines read before the failure are kept and returned, so one unreadable file stops
			// reading any files listed after it.
			return questions;
		}

		return questions;
	}
}
