/*
 * Shows the end-of-test result screen for a 25-question test and maps the number of correct
 * answers to a score, a level label, a text color and a list of abilities. onCreate first finds
 * the counts. It tries the saved instance state, then the launching Intent's extras, and falls
 * back to zero for both. The correct count then selects exactly one branch. Each branch inflates
 * the nivel2 layout, looks up four TextViews and fills them. Only correctAnswers affects what is
 * shown; incorrectAnswers is read but drives nothing on screen.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

/**
 * Quiz End Activity - Displays the results of a Test. It is passed the number of correct and
 * incorrect answers directly. The results are then processed and displayed.
 */
public class QuizEndActivity extends Activity {

    /**
     * Log tag used by the warning that onCreate writes when neither the saved state nor the Intent
     * extras carry both counts.
     */
    private static final String TAG = "QuizEndActivity";
    /**
     * Number of correct answers, expected to be 0 to 25. It is set once in onCreate before any
     * view is touched, and it alone chooses which display branch runs.
     */
    private int correctAnswers;
    /**
     * Read from the same bundle as correctAnswers and under the same rule: both keys must be
     * present, or neither count is taken from that source.
     */
    private int incorrectAnswers;
    /**
     * These four views are package-private and are reassigned in whichever branch runs, right
     * after that branch calls setContentView. They are only valid once the layout has been
     * inflated.
     */
    TextView percentText;
    TextView levelLabel;
    TextView scoreLabel;
    TextView descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called first. The counts are read
        // only after it returns.
        super.onCreate(savedInstanceState);

        // Attempt to set correctAnswers and incorrectAnswers by getting values from bundle
        if (savedInstanceState != null &&
                savedInstanceState.containsKey("correctAnswers") &&
                savedInstanceState.containsKey("incorrectAnswers")) {
            // First attempt to use saved instance state and if data is there use it
            correctAnswers = savedInstanceState.getInt("correctAnswers");
            // Saved state is checked before the Intent, so a recreated activity keeps whatever
            // counts were saved rather than re-reading the launch extras. The containsKey checks
            // matter because Bundle.getInt returns 0 for a missing key. Without them, a bundle
            // with only one key would silently produce a zero count instead of moving on to the
            // next source.
            incorrectAnswers = savedInstanceState.getInt("incorrectAnswers");
        } else if (getIntent().getExtras() != null &&
                getIntent().getExtras().containsKey("correctAnswers") &&
                getIntent().getExtras().containsKey("incorrectAnswers")) {
            // Attempt to get data from Intent extras. This is Application Flow data -
            // not Instance state
            correctAnswers = getIntent().getExtras().getInt("correctAnswers");
            // getExtras() returns null when the Intent carries no extras. The null test comes
            // first in the && chain, so the containsKey calls never run on a null bundle. As with
            // saved state, both keys must exist for this source to be used.
            incorrectAnswers = getIntent().getExtras().getInt("incorrectAnswers");
        } else {
            // ERROR: Intent extras were not provided, set the correct and incorrect to 0
            Log.w(TAG, "Data for the number of correct/incorrect answers was not provided." +
                    " This indicates that this Activity was started incorrectly.");
            // The zero fallback keeps the screen working. With 0 correct answers, the 0 to 5
            // branch below runs and shows "0", level A1 and "0 out of 25 correct".
            correctAnswers = 0;
            incorrectAnswers = 0;
        }

        // One band for every score from 0 to 5, including the fallback 0; it shows the real count.
        if(correctAnswers <= 5) {
            // setContentView must come before every findViewById in the branch. Looking a view up
            // before the layout is inflated returns null, and the following setText call would
            // then throw a NullPointerException.
            setContentView(R.layout.nivel2);
        percentText = (TextView) findViewById(R.id.textView7);
        // The score is correctAnswers multiplied by 4, because 25 questions at 4 points each make
        // 100. For example, 3 correct gives "12" and 5 correct gives "20". The text is the bare
        // number with no percent sign.
        percentText.setText(String.valueOf(correctAnswers * 4));
        // Color.rgb(0xCC, 0, 0) is a dark red. Low scores use this same red in most branches up to
        // 15.
        percentText.setTextColor(Color.rgb(0xCC, 0, 0));

        levelLabel = (TextView) findViewById(R.id.textView2);
        // The A1 label covers every count from 0 to 10. Each of those branches repeats this label
        // and the same three-line description.
        levelLabel.setText("Level A1 (basic user)");

        scoreLabel = (TextView) findViewById(R.id.textView4);
        // String concatenation starts with an int here, so 4 correct gives "4 out of 25 correct".
        scoreLabel.setText(correctAnswers + " out of 25 correct");

        descriptionText = (TextView) findViewById(R.id.textView1);
        // The description opens with a blank line and "You:", then lists one ability per line,
        // each line separated by "\n".
        descriptionText.setText("\nYou:\n\n" +
                "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");
        }

        // Every branch is a separate if, not an else-if. Since each tests a different count and
        // the first covers only counts up to 5, at most one branch runs, and reordering them would
        // not change the result. The score here is hard-coded rather than computed, but it matches
        // count times 4: 6 × 4 = 24.
        if(correctAnswers == 6){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("24");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A1 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("6 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                    "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                    "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");

        }

        // 7 correct gives 7 × 4 = 28. The level stays A1 with the same red score color.
        if(correctAnswers == 7){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("28");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A1 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("7 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                    "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                    "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");

        }

        // 8 correct gives 32. This branch colors the score with full red (0xFF, 0, 0) instead of
        // the 0xCC red used by its neighbors.
        if(correctAnswers == 8){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("32");
            percentText.setTextColor(Color.rgb(0xFF, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A1 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("8 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                    "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                    "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");

        }

        // 9 correct gives 36, still A1 in dark red.
        if(correctAnswers == 9){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("36");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A1 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("9 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                    "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                    "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");

        }

        // 10 correct gives 40 and is the last A1 count. This branch fills the level label before
        // the score. The order of the lookups does not matter once setContentView has run.
        if(correctAnswers == 10){
            setContentView(R.layout.nivel2);

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A1 (basic user)");

            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("40");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("10 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "  - Can understand and use familiar everyday expressions and very basic phrases aimed at the satisfaction of needs of a concrete type.\n" +
                    "   - Can introduce him/herself and others and can ask and answer questions about personal details such as where he/she lives, people he/she knows and things he/she has.\n" +
                    "   - Can interact in a simple way provided the other person talks slowly and clearly and is prepared to help.");

        }

        // The A2 band starts here and covers 11 to 14 correct. 11 × 4 gives "44". The description
        // switches to the A2 ability list, and the score stays dark red.
        if(correctAnswers == 11){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("44");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A2 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("11 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                            "   - Can understand sentences and frequently used expressions related to areas of most immediate relevance (e.g. very basic personal and family information, shopping, local geography, employment).\n" +
                    "   - Can communicate in simple and routine tasks requiring a simple and direct exchange of information on familiar and routine matters.\n" +
                    "   - Can describe in simple terms aspects of his/her background, immediate environment and matters in areas of immediate need.");
        }

        // 12 correct gives 48, within the A2 band.
        if (correctAnswers == 12){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("48");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A2 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("12 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand sentences and frequently used expressions related to areas of most immediate relevance (e.g. very basic personal and family information, shopping, local geography, employment).\n" +
                    "   - Can communicate in simple and routine tasks requiring a simple and direct exchange of information on familiar and routine matters.\n" +
                    "   - Can describe in simple terms aspects of his/her background, immediate environment and matters in areas of immediate need.");
        }

        // 13 correct gives 52, within the A2 band.
        if (correctAnswers == 13){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("52");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A2 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("13 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand sentences and frequently used expressions related to areas of most immediate relevance (e.g. very basic personal and family information, shopping, local geography, employment).\n" +
                    "   - Can communicate in simple and routine tasks requiring a simple and direct exchange of information on familiar and routine matters.\n" +
                    "   - Can describe in simple terms aspects of his/her background, immediate environment and matters in areas of immediate need.");
        }

        // 14 correct gives 56 and is the last A2 count.
        if (correctAnswers == 14){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("56");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level A2 (basic user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("14 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand sentences and frequently used expressions related to areas of most immediate relevance (e.g. very basic personal and family information, shopping, local geography, employment).\n" +
                    "   - Can communicate in simple and routine tasks requiring a simple and direct exchange of information on familiar and routine matters.\n" +
                    "   - Can describe in simple terms aspects of his/her background, immediate environment and matters in areas of immediate need.");
        }

        // The B1 band covers 15 to 17 correct, and its description has four ability lines instead
        // of three. 15 correct gives 60. This is the last count shown in dark red.
        if (correctAnswers == 15){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("60");
            percentText.setTextColor(Color.rgb(0xCC, 0, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B1 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("15 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main points of clear standard input on familiar matters regularly encountered in work, school, leisure, etc.\n" +
                    "   - Can deal with most situations likely to arise while travelling in an area where the language is spoken.\n" +
                    "   - Can produce simple connected text on topics that are familiar or of personal interest.\n" +
                    "   - Can describe experiences and events, dreams, hopes and ambitions and briefly give reasons and explanations for opinions and plans.");
        }

        // From 16 correct (64) the score color leaves red for orange, rgb(0xFF, 0xB2, 0x66).
        if (correctAnswers == 16){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("64");
            percentText.setTextColor(Color.rgb(0xFF, 0xB2, 0x66));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B1 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("16 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main points of clear standard input on familiar matters regularly encountered in work, school, leisure, etc.\n" +
                    "   - Can deal with most situations likely to arise while travelling in an area where the language is spoken.\n" +
                    "   - Can produce simple connected text on topics that are familiar or of personal interest.\n" +
                    "   - Can describe experiences and events, dreams, hopes and ambitions and briefly give reasons and explanations for opinions and plans.");
        }

        if (correctAnswers == 17){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("68");
            // The literal 00 is an octal zero, so the color is rgb(255, 255, 0), pure yellow, for
            // 17 correct (68).
            percentText.setTextColor(Color.rgb(0xFF, 0xFF, 00));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B1 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("17 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main points of clear standard input on familiar matters regularly encountered in work, school, leisure, etc.\n" +
                    "   - Can deal with most situations likely to arise while travelling in an area where the language is spoken.\n" +
                    "   - Can produce simple connected text on topics that are familiar or of personal interest.\n" +
                    "   - Can describe experiences and events, dreams, hopes and ambitions and briefly give reasons and explanations for opinions and plans.");
        }

        // The B2 band covers 18 to 20 correct. The score color stays yellow but gains blue as the
        // count rises: 0x33 at 18 (72), then 0x66 at 19.
        if (correctAnswers == 18){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("72");
            percentText.setTextColor(Color.rgb(0xFF, 0xFF, 0x33));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B2 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("18 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main ideas of complex text on both concrete and abstract topics, including technical discussions in his/her field of specialization.\n" +
                    "   - Can interact with a degree of fluency and spontaneity that makes regular interaction with native speakers quite possible without strain for either party.\n" +
                    "   - Can produce clear, detailed text on a wide range of subjects and explain a viewpoint on a topical issue giving the advantages and disadvantages of various options.");
        }

        // 19 correct gives 76, shown in rgb(0xFF, 0xFF, 0x66).
        if (correctAnswers == 19){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("76");
            percentText.setTextColor(Color.rgb(0xFF, 0xFF, 0x66));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B2 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("19 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main ideas of complex text on both concrete and abstract topics, including technical discussions in his/her field of specialization.\n" +
                    "   - Can interact with a degree of fluency and spontaneity that makes regular interaction with native speakers quite possible without strain for either party.\n" +
                    "   - Can produce clear, detailed text on a wide range of subjects and explain a viewpoint on a topical issue giving the advantages and disadvantages of various options.");
        }

        // 20 correct gives 80 and is the last B2 count. The score turns light green, rgb(0x99,
        // 0xFF, 0x99).
        if (correctAnswers == 20){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("80");
            percentText.setTextColor(Color.rgb(0x99, 0xFF, 0x99));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level B2 (independent user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("20 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand the main ideas of complex text on both concrete and abstract topics, including technical discussions in his/her field of specialization.\n" +
                    "   - Can interact with a degree of fluency and spontaneity that makes regular interaction with native speakers quite possible without strain for either party.\n" +
                    "   - Can produce clear, detailed text on a wide range of subjects and explain a viewpoint on a topical issue giving the advantages and disadvantages of various options.");
        }

        // The C1 band covers 21 to 23 correct, with a four-line description. 21 correct gives 84
        // in rgb(0x66, 0xFF, 0x66).
        if (correctAnswers == 21){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("84");
            percentText.setTextColor(Color.rgb(0x66, 0xFF, 0x66));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level C1 (proficient user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("21 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand a wide range of demanding, longer texts, and recognize implicit meaning.\n" +
                    "   - Can express ideas fluently and spontaneously without much obvious searching for expressions.\n" +
                    "   - Can use language flexibly and effectively for social, academic and professional purposes.\n" +
                    "   - Can produce clear, well-structured, detailed text on complex subjects, showing controlled use of organizational patterns, connectors and cohesive devices.");
        }

        // 22 correct gives 88. The score color is set twice in this branch. The later call,
        // rgb(0x33, 0xFF, 0x33), is the one that stays on screen.
        if (correctAnswers == 22){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("88");
            percentText.setTextColor(Color.rgb(0, 0xFF, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            percentText.setTextColor(Color.rgb(0x33, 0xFF, 0x33));
            levelLabel.setText("Level C1 (proficient user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("22 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand a wide range of demanding, longer texts, and recognize implicit meaning.\n" +
                    "   - Can express ideas fluently and spontaneously without much obvious searching for expressions.\n" +
                    "   - Can use language flexibly and effectively for social, academic and professional purposes.\n" +
                    "   - Can produce clear, well-structured, detailed text on complex subjects, showing controlled use of organizational patterns, connectors and cohesive devices.");
        }

        // 23 correct gives 92 in pure green, rgb(0, 0xFF, 0). This is the last C1 count.
        if (correctAnswers == 23){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("92");
            percentText.setTextColor(Color.rgb(0, 0xFF, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level C1 (proficient user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("23 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand a wide range of demanding, longer texts, and recognize implicit meaning.\n" +
                    "   - Can express ideas fluently and spontaneously without much obvious searching for expressions.\n" +
                    "   - Can use language flexibly and effectively for social, academic and professional purposes.\n" +
                    "   - Can produce clear, well-structured, detailed text on complex subjects, showing controlled use of organizational patterns, connectors and cohesive devices.");
        }

        // The C2 band covers 24 and 25 correct. The green darkens toward the top score: 0xCC for
        // 24 (96), then 0x99 for 25.
        if (correctAnswers == 24){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("96");
            percentText.setTextColor(Color.rgb(0, 0xCC, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level C2 (proficient user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("24 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand with ease virtually everything heard or read.\n" +
                    "   - Can summarize information from different spoken and written sources, reconstructing arguments and accounts in a coherent presentation.\n" +
                    "   - Can express him/herself spontaneously, very fluently and precisely, differentiating finer shades of meaning even in the most complex situations");
        }

        // A perfect 25 gives "100" in rgb(0, 0x99, 0). No branch tests a count above 25, so such a
        // value would leave onCreate without any content view being set.
        if (correctAnswers == 25){
            setContentView(R.layout.nivel2);
            percentText = (TextView) findViewById(R.id.textView7);
            percentText.setText("100");
            percentText.setTextColor(Color.rgb(0, 0x99, 0));

            levelLabel = (TextView) findViewById(R.id.textView2);
            levelLabel.setText("Level C2 (proficient user)");

            scoreLabel = (TextView) findViewById(R.id.textView4);
            scoreLabel.setText("25 out of 25 correct");

            descriptionText = (TextView) findViewById(R.id.textView1);
            descriptionText.setText("\nYou:\n\n" +
                    "   - Can understand with ease virtually everything heard or read.\n" +
                    "   - Can summarize information from different spoken and written sources, reconstructing arguments and accounts in a coherent presentation.\n" +
                    "   - Can express him/herself spontaneously, very fluently and precisely, differentiating finer shades of meaning even in the most complex situations");
        }
    }
}
