/*
 * Builds the result screen of a 25-question vocabulary test from a single count of correct
 * answers. onCreate takes that count from the restored state bundle first, then from the launching
 * intent's extras, and otherwise falls back to 0 with a logged warning. The count then selects one
 * score branch. Each branch inflates the same nivel3 layout, fills and colors the percent, label,
 * score and feedback text views, and wires button1 to start another activity. The button target
 * rises with the score, from Aprima for low counts through Pelectii, Flashcards and MainActivity,
 * and back to Pelectii for 22 and above.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * All work happens in onCreate. When the framework recreates the activity, the same branch
 * selection runs again against whatever count the bundle or intent supplies.
 */
public class QuizEnd2Activity extends Activity {
    /**
     * Log tag used only by the warning logged when neither source provides the answer counts.
     */
    private static final String TAG = "QuizEndActivity";
    /**
     * Correct-answer count chosen once in onCreate; its exact value selects which result branch
     * runs, with 0 to 25 as the range the branches cover.
     */
    private int correctAnswers;
    /**
     * The four text view fields are looked up again inside whichever branch runs, so they point
     * into the layout that branch just inflated and are null until then.
     */
    TextView scoreText;
    TextView resultLabel;
    TextView feedbackText;
    TextView percentText;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;

    /**
     * Reads the count, then lays out the screen in the one branch whose condition it matches; no
     * other method of this class takes part.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before any setContentView or findViewById in the
        // branches below.
        super.onCreate(savedInstanceState);


        // Both keys must be present for a source to be used, even though only the correct count is
        // read. The saved bundle is checked before the intent, so on recreation the saved value
        // takes priority over the original extras.
        if (savedInstanceState != null
                && savedInstanceState.containsKey("correctAnswers")
                && savedInstanceState.containsKey("incorrectAnswers")) {
            // getInt is safe to call here because the containsKey check above guarantees the key
            // exists in the bundle.
            correctAnswers = savedInstanceState.getInt("correctAnswers");
        } else if ((getIntent().getExtras() != null)
                && getIntent().getExtras().containsKey("correctAnswers")
                && getIntent().getExtras().containsKey("incorrectAnswers")) {
            // Same two-key rule as for the bundle. If the intent carries only correctAnswers and
            // not incorrectAnswers, this path is skipped and the count falls through to the
            // default.
            correctAnswers = getIntent().getExtras().getInt("correctAnswers");
        } else {
            // Reached when neither the bundle nor the extras hold both keys, including when the
            // activity is started with no extras at all.
            Log.w(TAG,
                    "Data for the number of correct/incorrect answers was not provided. This indicates that this Activity was started incorrectly.");
            // Defaulting to 0 routes the screen into the lowest band, so it shows 0 percent and "0
            // out of 25 correct" rather than failing.
            correctAnswers = 0;
        }

        // Every count of 5 or less, including 0, shares this band; it shows the real count.
        if (correctAnswers <= 5) {
            // Every branch inflates this same layout, and findViewById only finds the views after
            // this call. Any lookup moved above it would return null and fail on the following
            // setText.
            setContentView(R.layout.nivel3);
            // vocabulary test results
            percentText = (TextView) findViewById(R.id.textView7);
            // The percent is the count times 4, because each of the 25 questions is worth 4
            // percent. For example, 3 correct gives 12 and 5 gives 20. A negative count would also
            // land in this band and show a negative value, e.g. -1 gives -4.
            percentText.setText(String.valueOf(correctAnswers * 4));
            // Colors are built from 0 to 255 RGB components; this band uses a dark red for the
            // percent.
            percentText.setTextColor(Color.rgb(204, 0, 0));
            resultLabel = (TextView) findViewById(R.id.textView2);
            resultLabel.setText("completly random");
            resultLabel.setTextColor(Color.rgb(220, 20, 60));
            scoreText = (TextView) findViewById(R.id.textView4);
            // Unlike the later branches, which write fixed strings, this text is built from the
            // actual count. For example, 2 gives "2 out of 25 correct".
            scoreText.setText(correctAnswers + " out of 25 correct");
            feedbackText = (TextView) findViewById(R.id.textView1);
            feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
            // This local variable shadows the button1 field of the same name, so the field itself
            // is not assigned here.
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setText("Main Page");
            button1.setBackgroundColor(Color.rgb(220, 20, 60));
            // The anonymous listener captures nothing from onCreate beyond the activity itself, so
            // it works the same no matter which count led here.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // view.getContext() of the clicked button is this activity, so the new screen
                    // starts from here with request code 0.
                    Intent intent = new Intent(view.getContext(), Aprima.class);
                    startActivityForResult(intent, 0);

                }
            });
        }
        // From here on, each count has its own branch. The ifs are not chained with else, but
        // their conditions do not overlap, so at most one branch runs. Counts above 25 match none
        // of them, and onCreate then returns without calling setContentView.
        if (correctAnswers == 6) {
            setContentView(R.layout.nivel3);
            // vocabulary test results
            percentText = (TextView) findViewById(R.id.textView7);
            // Fixed percent matching count times 4: 6 times 4 is 24. Changing the question total
            // would mean editing each of these literals.
            percentText.setText("24");
            // From 6 to 10 the percent uses pure red, slightly brighter than the computed band's
            // dark red.
            percentText.setTextColor(Color.rgb(255, 0, 0));
            resultLabel = (TextView) findViewById(R.id.textView2);
            resultLabel.setText("completly random)");
            resultLabel.setTextColor(Color.rgb(220, 20, 60));
            scoreText = (TextView) findViewById(R.id.textView4);
            // Fixed text; it has to stay consistent with the == 6 condition above.
            scoreText.setText("6 out of 25 correct");
            feedbackText = (TextView) findViewById(R.id.textView1);
            feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
            // Same lookup as every other branch: all branches reuse the single R.id.button1 in
            // nivel3 and only change its label, color and target.
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setText("Main Page");
            button1.setBackgroundColor(Color.rgb(220, 20, 60));
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Counts 0 to 13 all send the button to Aprima under the label "Main Page".
                    Intent intent = new Intent(view.getContext(), Aprima.class);
                    startActivityForResult(intent, 0);

                }
            });
        }

        // First count to get the "not even close" label. Counts 7 through 13 share it, while the
        // percent color shifts in later branches.
        if (correctAnswers == 7) {
            setContentView(R.layout.nivel3);
            // vocabulary test results
            percentText = (TextView) findViewById(R.id.textView7);
            // 7 times 4 gives 28.
            percentText.setText("28");
            percentText.setTextColor(Color.rgb(255, 0, 0));
            resultLabel = (TextView) findViewById(R.id.textView2);
            resultLabel.setText("not even close");
            resultLabel.setTextColor(Color.rgb(220, 20, 60));
            scoreText = (TextView) findViewById(R.id.textView4);
            scoreText.setText("7 out of 25 correct");
            feedbackText = (TextView) findViewById(R.id.textView1);
            // Counts 0 to 11 show this same feedback sentence; it changes at 12.
            feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setText("Main Page");
            button1.setBackgroundColor(Color.rgb(220, 20, 60));
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(view.getContext(), Aprima.class);
                    // Request code 0, identical in every branch.
                    startActivityForResult(intent, 0);

                }
            });
        }

        // Identical to the count-7 branch apart from the fixed percent and score strings.
        if (correctAnswers == 8) {
            setContentView(R.layout.nivel3);
            // vocabulary test results
            percentText = (TextView) findViewById(R.id.textView7);
            // 8 times 4 gives 32.
            percentText.setText("32");
            percentText.setTextColor(Color.rgb(255, 0, 0));
            resultLabel = (TextView) findViewById(R.id.textView2);
            resultLabel.setText("not even close");
            resultLabel.setTextColor(Color.rgb(220, 20, 60));
            scoreText = (TextView) findViewById(R.id.textView4);
            scoreText.setText("8 out of 25 correct");
            feedbackText = (TextView) findViewById(R.id.textView1);
            feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setText("Main Page");
            button1.setBackgroundColor(Color.rgb(220, 20, 60));
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same Aprima target and request code as the surrounding branches.
                    Intent intent = new Intent(view.getContext(), Aprima.class);
                    startActivityForResult(intent, 0);

                }
            });
        }

            // Same layout and views as before. The nesting shown by the indentation has no effect,
            // because these ifs sit at the same level in onCreate.
            if (correctAnswers == 9) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 9 times 4 gives 36.
                percentText.setText("36");
                percentText.setTextColor(Color.rgb(255, 0, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not even close");
                resultLabel.setTextColor(Color.rgb(220, 20, 60));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("9 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
                // A local named button2 is used here, but it still refers to the one R.id.button1
                // view; the local name does not select a different button.
                Button button2 = (Button) findViewById(R.id.button1);
                button2.setText("Main Page");
                button2.setBackgroundColor(Color.rgb(220, 20, 60));
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking starts Aprima like the lower branches.
                        Intent intent = new Intent(view.getContext(), Aprima.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // This branch sets the label before the percent. The order does not matter because
            // each call targets a different view.
            if (correctAnswers == 10) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not even close");
                resultLabel.setTextColor(Color.rgb(220, 20, 60));
                percentText = (TextView) findViewById(R.id.textView7);
                // 10 times 4 gives 40.
                percentText.setText("40");
                percentText.setTextColor(Color.rgb(255, 0, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("10 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
                // Local button3 again wraps R.id.button1.
                Button button3 = (Button) findViewById(R.id.button1);
                button3.setText("Main Page");
                button3.setBackgroundColor(Color.rgb(220, 20, 60));
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Aprima target with request code 0.
                        Intent intent = new Intent(view.getContext(), Aprima.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // From 11 the percent color brightens toward orange-red, and the label switches from
            // crimson to pure red.
            if (correctAnswers == 11) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 11 times 4 gives 44.
                percentText.setText("44");
                percentText.setTextColor(Color.rgb(255, 51, 51));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not even close");
                resultLabel.setTextColor(Color.rgb(255, 0, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("11 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Is almost like you took the test without learning anything in advance.");
                // Same view, with the local named button4.
                Button button4 = (Button) findViewById(R.id.button1);
                button4.setText("Main Page");
                button4.setBackgroundColor(Color.rgb(220, 20, 60));
                button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Still Aprima for this count.
                        Intent intent = new Intent(view.getContext(), Aprima.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // 12 and 13 keep "not even close" but switch the feedback to a prompt to follow the
            // lessons.
            if (correctAnswers == 12) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 12 times 4 gives 48.
                percentText.setText("48");
                percentText.setTextColor(Color.rgb(255, 102, 102));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not even close");
                resultLabel.setTextColor(Color.rgb(255, 0, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("12 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                // This feedback sentence is used only for 12 and 13.
                feedbackText.setText("\n\n\n If you want to learn the words, you have to follow the lessons. Goodluck!");
                Button button5 = (Button) findViewById(R.id.button1);
                button5.setText("Main Page");
                button5.setBackgroundColor(Color.rgb(220, 20, 60));
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Aprima remains the target up to 13.
                        Intent intent = new Intent(view.getContext(), Aprima.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Last count with the "Main Page" button; from 14 the button leads elsewhere.
            if (correctAnswers == 13) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 13 times 4 gives 52, shown in a dark orange.
                percentText.setText("52");
                percentText.setTextColor(Color.rgb(204, 102, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not even close");
                resultLabel.setTextColor(Color.rgb(255, 0, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("13 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n If you want to learn the words, you have to follow the lessons. Goodluck!");
                Button button6 = (Button) findViewById(R.id.button1);
                button6.setText("Main Page");
                button6.setBackgroundColor(Color.rgb(220, 20, 60));
                button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Target is Aprima, as in every branch from 0 to 13.
                        Intent intent = new Intent(view.getContext(), Aprima.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Counts 14 to 18 share the "not ready for the next lesson" label. 14 is also where
            // the button switches to Pelectii with a "Back to the lessons" label.
            if (correctAnswers == 14) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 14 times 4 gives 56, in orange.
                percentText.setText("56");
                percentText.setTextColor(Color.rgb(255, 128, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 0, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("14 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                // The same feedback as for 15; 16 and 17 change it.
                feedbackText.setText("\n\n\n You should go back to the previous lessons and try to follow all the exercises. Afterwords, you can take this test again. ");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Back to the lessons");
                button7.setBackgroundColor(Color.rgb(220, 0, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Counts 14 to 17 open Pelectii; 22 to 25 open it again under a different
                        // label.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Same target and label as 14. The label color changes to tomato red here and stays so
            // for 16.
            if (correctAnswers == 15) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 15 times 4 gives 60.
                percentText.setText("60");
                percentText.setTextColor(Color.rgb(255, 153, 51));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 99, 71));

                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("15 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n You should go back to the previous lessons and try to follow all the exercises. Afterwords, you can take this test again. ");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Back to the lessons");
                button7.setBackgroundColor(Color.rgb(220, 0, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pelectii with request code 0.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Differs from 15 in the percent, its lighter orange, and the longer feedback text.
            if (correctAnswers == 16) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 16 times 4 gives 64.
                percentText.setText("64");
                percentText.setTextColor(Color.rgb(255, 178, 102));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 99, 71));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("16 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                // Used only for 16; 17 shows a nearly identical sentence.
                feedbackText.setText("\n\n\n You result shows that you learned a lot, but that there are still you words that give you problems. So we strongly advise you to have another look at the lessons you had before. ");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Back to the lessons");
                button7.setBackgroundColor(Color.rgb(220, 0, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Still Pelectii.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Last count with the "Back to the lessons" button. The percent turns yellow here and
            // the label becomes coral.
            if (correctAnswers == 17) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 17 times 4 gives 68.
                percentText.setText("68");
                percentText.setTextColor(Color.rgb(255, 255, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 127, 80));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("17 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Your result shows that you learned a lot, but that there are still you words that give you problems. So we advise you to have another look at the lessons you had before. ");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Back to the lessons");
                button7.setBackgroundColor(Color.rgb(220, 0, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pelectii is also reached from 14, 15 and 16.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Still labeled "not ready for the next lesson", but it is the first branch to
            // congratulate the user and to point the button at Flashcards.
            if (correctAnswers == 18) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 18 times 4 gives 72.
                percentText.setText("72");
                percentText.setTextColor(Color.rgb(255, 255, 51));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("not ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 127, 80));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("18 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulation for your result! Before going to the next lesson we strongly advise you to revise the ones before.");
                Button button7 = (Button) findViewById(R.id.button1);
                // Counts 18 and 19 share this label, its coral color and the Flashcards target.
                button7.setText("Repeat the words");
                button7.setBackgroundColor(Color.rgb(255, 127, 80));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens Flashcards with request code 0.
                        Intent intent = new Intent(view.getContext(), Flashcards.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // First count labeled "almost ready for the next lesson"; 19 to 21 share that label in
            // yellow.
            if (correctAnswers == 19) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 19 times 4 gives 76.
                percentText.setText("76");
                percentText.setTextColor(Color.rgb(255, 255, 102));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("almost ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 255, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("19 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulation for your result! Before going to the next lesson we advise you to revise the ones before.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Repeat the words");
                button7.setBackgroundColor(Color.rgb(255, 127, 80));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same Flashcards target as 18.
                        Intent intent = new Intent(view.getContext(), Flashcards.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // From 20 the percent turns green, and the button switches to MainActivity with a
            // yellow background.
            if (correctAnswers == 20) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 20 times 4 gives 80.
                percentText.setText("80");
                percentText.setTextColor(Color.rgb(153, 255, 153));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("almost ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 255, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("20 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your result! Before going to the next lesson you are advised to revise the ones before.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Have a look at the words");
                button7.setBackgroundColor(Color.rgb(255, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Counts 20 and 21 are the only ones that open MainActivity.
                        Intent intent = new Intent(view.getContext(), MainActivity.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Same label, button and target as 20, with a deeper green percent and different
            // feedback.
            if (correctAnswers == 21) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 21 times 4 gives 84.
                percentText.setText("84");
                percentText.setTextColor(Color.rgb(102, 255, 102));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("almost ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(255, 255, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("21 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your result! Before going to the next lesson we advise you to have another look at the words you learned so far.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Have a look at the words");
                button7.setBackgroundColor(Color.rgb(255, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // MainActivity with request code 0.
                        Intent intent = new Intent(view.getContext(), MainActivity.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Counts 22 to 25 are the passing band: green labels and a "Select next lesson" button
            // that opens Pelectii.
            if (correctAnswers == 22) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 22 times 4 gives 88.
                percentText.setText("88");
                percentText.setTextColor(Color.rgb(0, 255, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                // This second setTextColor replaces the one just before it, so the percent is
                // displayed in rgb(51, 255, 51), not pure green.
                percentText.setTextColor(Color.rgb(51, 255, 51));
                resultLabel.setText("ready for the next lesson)");
                resultLabel.setTextColor(Color.rgb(0, 180, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("22 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your good result! You are now ready for the next lesson.");
                Button button7 = (Button) findViewById(R.id.button1);
                // Same Pelectii target as 14 to 17, but labeled as moving forward.
                button7.setText("Select next lesson");
                button7.setBackgroundColor(Color.rgb(0, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pelectii with request code 0.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }

            // Like 22, with its own percent, label shade and feedback wording.
            if (correctAnswers == 23) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 23 times 4 gives 92.
                percentText.setText("92");
                percentText.setTextColor(Color.rgb(0, 255, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("ready for the next lesson)");
                resultLabel.setTextColor(Color.rgb(0, 200, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("23 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your great result! You are now ready for the next lesson.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Select next lesson");
                button7.setBackgroundColor(Color.rgb(0, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pelectii again.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Percent in a darker green, label in pure green.
            if (correctAnswers == 24) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 24 times 4 gives 96.
                percentText.setText("96");
                percentText.setTextColor(Color.rgb(0, 204, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("ready for the next level)");
                resultLabel.setTextColor(Color.rgb(0, 255, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                // Fixed score string for this count only.
                scoreText.setText("24 out of 25 lesson");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your almost perfect result! You are now ready for the next lesson.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Select next lesson");
                button7.setBackgroundColor(Color.rgb(0, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same Pelectii target as the other passing counts.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
            // Top of the range; any count above 25 matches no branch.
            if (correctAnswers == 25) {
                setContentView(R.layout.nivel3);
                // vocabulary test results
                percentText = (TextView) findViewById(R.id.textView7);
                // 25 times 4 gives 100, the only three-digit percent among the fixed strings.
                percentText.setText("100");
                percentText.setTextColor(Color.rgb(0, 153, 0));
                resultLabel = (TextView) findViewById(R.id.textView2);
                resultLabel.setText("ready for the next lesson");
                resultLabel.setTextColor(Color.rgb(0, 255, 0));
                scoreText = (TextView) findViewById(R.id.textView4);
                scoreText.setText("25 out of 25 correct");
                feedbackText = (TextView) findViewById(R.id.textView1);
                feedbackText.setText("\n\n\n Congratulations for your perfect result! You are now ready for the next lesson.");
                Button button7 = (Button) findViewById(R.id.button1);
                button7.setText("Select next lesson");
                button7.setBackgroundColor(Color.rgb(0, 255, 0));
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Pelectii with request code 0, the same as every count from 22 up.
                        Intent intent = new Intent(view.getContext(), Pelectii.class);
                        startActivityForResult(intent, 0);

                    }
                });
            }
    }
}
