/*
 * Builds a lesson menu from R.layout.pelectii and, in onCreate, attaches a click listener to each
 * tappable TextView, in two mirrored blocks for lessons 1 to 12 and 13 to 24. Some taps swap this
 * activity's own content view. They show either a lesson layout as authored in XML or
 * R.layout.winuse12 filled in code with a number, heading, word list and passage. Every other tap
 * starts another activity with an explicit Intent and request code 0, keeping the menu underneath.
 * All listener lookups run once against the menu, and the TextView fields written by the passage
 * handlers are the only state.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gartera.spanzuratoareapr.Animaleactivity;
import com.gartera.spanzuratoareapr.GameActivity;
import com.gartera.spanzuratoareapr.Lectii13si14;
import com.gartera.spanzuratoareapr.Lectii15si16;
import com.gartera.spanzuratoareapr.Lectii17si18;
import com.gartera.spanzuratoareapr.Lectii19si20;
import com.gartera.spanzuratoareapr.Lectii21si22;
import com.gartera.spanzuratoareapr.Lectii23si24;
import com.gartera.spanzuratoareapr.PlanteActivity;
import com.gartera.spanzuratoareapr.Substantivactivity;
import com.gartera.spanzuratoareapr.Tariactivity;
import com.gartera.spanzuratoareapr.Verbeactivity;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so all behaviour lives
 * in listeners created there; it reads nothing from the Intent that started it and holds no static
 * state.
 */
public class Pelectii extends Activity {
	/**
	 * Assigned only in the lesson 13 to 24 passage handlers, each time to R.id.imageView1 of the
	 * just-inflated winuse12 layout; the cast requires that view to be a TextView despite its id,
	 * otherwise the tap throws ClassCastException.
	 */
	TextView numberView;
	/**
	 * Set twice in every passage handler, first to the heading view R.id.textView2 and then to the
	 * passage view R.id.textView1, so after any handler it ends up holding the passage view of the
	 * last winuse12 shown.
	 */
	TextView titleView;
	/**
	 * Holds R.id.textView3 of the last winuse12 layout filled, which receives that lesson's
	 * comma-separated word list as one string.
	 */
	TextView wordsView;
	TextView extraView;
	
	/**
	 * Inflates the menu, then wires listeners in a fixed order: the first block on textView ids,
	 * then the second block on the same ids with text1View in place of textView, such as
	 * textView12a and text1View12a. Each id must exist in R.layout.pelectii, because findViewById
	 * returns null for a missing id and the following setOnClickListener would throw
	 * NullPointerException, ending onCreate before later buttons are wired.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before other setup; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout being the current content view; any
		// findViewById placed before this call would return null.
		setContentView(R.layout.pelectii);
		
		// button1 opens lesson 1 by replacing the whole content view with a freshly inflated
		// R.layout.alectia1, without starting a new activity. This class attaches nothing to views
		// in alectia1 and never sets R.layout.pelectii again, so the menu and its listeners come
		// back only when a new Pelectii instance runs onCreate.
		TextView button1 = (TextView) findViewById(R.id.textView1);
		button1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// This call detaches the menu hierarchy, including the TextView that was tapped,
		    	// so within this instance the listener cannot fire a second time.
		    	setContentView(R.layout.alectia1);
		    }
		});
		
		// button2 to button12 repeat the pattern with ids textView6, 12a, 14, 16b, 16e, 20a, 24,
		// 28, 33, 36 and 37 and layouts alectia2 to alectia12. The id suffixes follow the menu
		// layout, not the lesson number, so each id and layout pair must be kept together by hand
		// when edited.
		TextView button2 = (TextView) findViewById(R.id.textView6);
		button2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia2);
		    }
		});
		
		TextView button3 = (TextView) findViewById(R.id.textView12a);
		button3.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia3);
		    }
		});
		
		TextView button4 = (TextView) findViewById(R.id.textView14);
		button4.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia4);
		    }
		});
		
		TextView button5 = (TextView) findViewById(R.id.textView16b);
		button5.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia5);
		    }
		});
		
		TextView button6 = (TextView) findViewById(R.id.textView16e);
		button6.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia6);
		    }
		});
		
		TextView button7 = (TextView) findViewById(R.id.textView20a);
		button7.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia7);
		    }
		});
		
		// textView24 here opens alectia8, while textView24a, a separate id, is button20's trigger
		// for winuse8; the two must stay distinct in the layout.
		TextView button8 = (TextView) findViewById(R.id.textView24);
		button8.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia8);
		    }
		});
		
		TextView button9 = (TextView) findViewById(R.id.textView28);
		button9.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia9);
		    }
		});
		
		TextView button10 = (TextView) findViewById(R.id.textView33);
		button10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia10);
		    }
		});
		
		TextView button11 = (TextView) findViewById(R.id.textView36);
		button11.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.alectia11);
		    }
		});
		
		TextView button12 = (TextView) findViewById(R.id.textView37);
		button12.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// Block one's lesson screens end at alectia12; the second block continues with
		    	// alectia13 to alectia24 in its own listeners rather than a loop, so adding a
		    	// lesson means adding an id and a listener by hand.
		    	setContentView(R.layout.alectia12);
		    }
		});
		
		// The second column of the first block swaps in the layouts winuse1 to winuse12 unchanged.
		// The text comes from the XML, unlike the second block's passage handlers, which fill
		// winuse12 in code.
		TextView button13 = (TextView) findViewById(R.id.textView2);
		button13.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse1);
		    }
		});
		
		TextView button14 = (TextView) findViewById(R.id.textView7);
		button14.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse2);
		    }
		});
		
		// textView12 opens winuse3 while textView12a opens alectia3, so here the a suffix
		// separates a lesson's two screens; the pattern does not hold across rows, since lesson 1
		// uses textView1 and textView2.
		TextView button15 = (TextView) findViewById(R.id.textView12);
		button15.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse3);
		    }
		});
		
		TextView button16 = (TextView) findViewById(R.id.textView15);
		button16.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse4);
		    }
		});
		
		TextView button17 = (TextView) findViewById(R.id.textView15e);
		button17.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse5);
		    }
		});
		
		TextView button18 = (TextView) findViewById(R.id.textView19c);
		button18.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse6);
		    }
		});
		
		TextView button19 = (TextView) findViewById(R.id.textView21);
		button19.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse7);
		    }
		});
		
		// winuse8 is one of twelve separate word-use layouts serving the first block; of these,
		// only winuse12 is reused by the second block's passage handlers.
		TextView button20 = (TextView) findViewById(R.id.textView24a);
		button20.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse8);
		    }
		});
		
		TextView button21 = (TextView) findViewById(R.id.textView29);
		button21.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse9);
		    }
		});
		
		TextView button22 = (TextView) findViewById(R.id.textView34);
		button22.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse10);
		    }
		});
		
		TextView button23 = (TextView) findViewById(R.id.textView40d);
		button23.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse11);
		    }
		});
		
		// textView42d shows winuse12 bare for lesson 12; its mirrored id text1View42d shows the
		// same layout filled in code for lesson 24.
		TextView button24 = (TextView) findViewById(R.id.textView42d);
		button24.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	setContentView(R.layout.winuse12);
		    }
		});
		
		
		// The next twelve listeners, on textView3, 8, 13c, 14e, 17, z, 20d, 25, 29c, 34c, 36a and
		// 38, all build the same explicit Intent for Flashcards with no extras, so the started
		// activity cannot learn from the Intent which row was tapped.
		TextView textView25 = (TextView) findViewById(R.id.textView3);
		textView25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	// The clicked view's context supplies the Context for this explicit Intent.
		    	// Launching leaves Pelectii in its menu layout underneath, so when Flashcards
		    	// finishes, the menu is still shown and wired; only setContentView taps take the
		    	// menu away.
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        // Request code 0 is shared by every launch in this class, and Pelectii does not
		        // override onActivityResult, so no result returned under this code is read here.
		        startActivityForResult(intent, 0);
				}
		});
 
		
		TextView textView26 = (TextView) findViewById(R.id.textView8);
		textView26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView27 = (TextView) findViewById(R.id.textView13c);
		textView27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView28 = (TextView) findViewById(R.id.textView14e);
		textView28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView29 = (TextView) findViewById(R.id.textView17);
		textView29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});

		// textViewz breaks the numeric pattern of its neighbours but is wired the same way; its
		// second-block twin is text1Viewz.
		TextView textView30 = (TextView) findViewById(R.id.textViewz);
		textView30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView31 = (TextView) findViewById(R.id.textView20d);
		textView31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView32 = (TextView) findViewById(R.id.textView25);
		textView32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView33 = (TextView) findViewById(R.id.textView29c);
		textView33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView34 = (TextView) findViewById(R.id.textView34c);
		textView34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView35 = (TextView) findViewById(R.id.textView36a);
		textView35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
		TextView textView36 = (TextView) findViewById(R.id.textView38);
		textView36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	Intent intent = new Intent(v.getContext(), Flashcards.class);
		        startActivityForResult(intent, 0);
				}
		});
		
// button37 to button48 start twelve distinct classes, QuizeActivity through QuiznActivity, on ids
// textView4, 9, 13e, 16a, 18, 20c, 22, 26, 30, 34a, 37c and 139. None of these Intents carries
// extras either, so the target class alone distinguishes one row's launch from another.
TextView button37 = (TextView) findViewById(R.id.textView4);
button37.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizeActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button38 = (TextView) findViewById(R.id.textView9);
button38.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizcActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button39 = (TextView) findViewById(R.id.textView13e);
button39.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizdActivity.class);
        startActivityForResult(intent, 0);
    }
});

// One number can carry four different actions: textView16a starts QuizfActivity, textView16 starts
// MainActivity, and textView16b and textView16e show alectia5 and alectia6.
TextView button40 = (TextView) findViewById(R.id.textView16a);
button40.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizfActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button41 = (TextView) findViewById(R.id.textView18);
button41.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizgActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button42 = (TextView) findViewById(R.id.textView20c);
button42.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizhActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button43 = (TextView) findViewById(R.id.textView22);
button43.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuiziActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button44 = (TextView) findViewById(R.id.textView26);
button44.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizjActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button45 = (TextView) findViewById(R.id.textView30);
button45.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizkActivity.class);
        startActivityForResult(intent, 0);
    }
});


TextView button46 = (TextView) findViewById(R.id.textView34a);
button46.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizlActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button47 = (TextView) findViewById(R.id.textView37c);
button47.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizmActivity.class);
        startActivityForResult(intent, 0);
    }
});

// textView139 is the odd one among this group's ids; its second-block twin text1View139 starts
// Quiza24Activity.
TextView button48 = (TextView) findViewById(R.id.textView139);
button48.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuiznActivity.class);
        startActivityForResult(intent, 0);
    }
});

// The six topic screens come from the com.gartera.spanzuratoareapr package imported above, not
// from this package.
TextView button49 = (TextView) findViewById(R.id.textView10);
button49.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// Each target must be declared as an activity in the app's manifest, whatever its package,
    	// or startActivityForResult throws ActivityNotFoundException when the button is tapped.
    	Intent intent = new Intent(v.getContext(), PlanteActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button50 = (TextView) findViewById(R.id.textView17c);
button50.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Tariactivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button51 = (TextView) findViewById(R.id.textView19a);
button51.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Animaleactivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button52 = (TextView) findViewById(R.id.textView21d);
button52.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Substantivactivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button53 = (TextView) findViewById(R.id.textView34d);
button53.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Verbeactivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button54 = (TextView) findViewById(R.id.textView39);
button54.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// GameActivity is started from textView39 in the same way as the five other screens in
    	// this group; in the second block the mirrored text1View39 starts Lectii23si24 instead.
    	Intent intent = new Intent(v.getContext(), GameActivity.class);
        startActivityForResult(intent, 0);
    }
});

// button55 to button57 start three distinct classes from this package, QuizaActivitytofl,
// QuizaActivityco and Quizaactivitycamb; the lowercase a in the last name must be kept exactly,
// since Java class names are case sensitive.
TextView button55 = (TextView) findViewById(R.id.textView13ee);
button55.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizaActivitytofl.class);
        startActivityForResult(intent, 0);
    }
});

TextView button56 = (TextView) findViewById(R.id.textView19b);
button56.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), QuizaActivityco.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57 = (TextView) findViewById(R.id.textView31);
button57.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Quizaactivitycamb.class);
        startActivityForResult(intent, 0);
    }
});

// With textView40 here and text1View13ee, 19b, 31 and 40 in the second block, five menu entries in
// all start the one class Aaaaa.
TextView button58 = (TextView) findViewById(R.id.textView40);
button58.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// Aaaaa is also the target of four buttons in the second block, but1ton55 to but1ton58.
    	Intent intent = new Intent(v.getContext(), Aaaaa.class);
        startActivityForResult(intent, 0);
    }
});

// button57a to button57ac, on ids textView1a, 5, 11, 13, 16, 19, 20, 23, 27, 32, 35 and 41d, all
// start MainActivity. The Intent sets no flags and Pelectii is not finished, so it stays beneath
// whatever MainActivity instance is shown.
TextView button57a = (TextView) findViewById(R.id.textView1a);
button57a.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a1 = (TextView) findViewById(R.id.textView5);
button57a1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

// The id numbers are not grouped by purpose: textView10 starts PlanteActivity, textView11
// MainActivity and textView12 shows winuse3, so a number alone says nothing about what a tap does.
TextView button57a2 = (TextView) findViewById(R.id.textView11);
button57a2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a3 = (TextView) findViewById(R.id.textView13);
button57a3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a4 = (TextView) findViewById(R.id.textView16);
button57a4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a5 = (TextView) findViewById(R.id.textView19);
button57a5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a6 = (TextView) findViewById(R.id.textView20);
button57a6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a7 = (TextView) findViewById(R.id.textView23);
button57a7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a8 = (TextView) findViewById(R.id.textView27);
button57a8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57a9 = (TextView) findViewById(R.id.textView32);
button57a9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

TextView button57ab = (TextView) findViewById(R.id.textView35);
button57ab.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

// This is the last first-block listener; every lookup after it uses text1View ids for lessons 13
// to 24.
TextView button57ac = (TextView) findViewById(R.id.textView41d);
button57ac.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), MainActivity.class);
        startActivityForResult(intent, 0);
    }
});

// Mapping rule: take a first-block id, replace textView with text1View, and the lesson moves on by
// twelve, so textView1 showing alectia1 becomes text1View1 showing alectia13.
TextView but1ton1 = (TextView) findViewById(R.id.text1View1);
but1ton1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// These work the same as button1 to button12. Lessons 13 to 24 map to alectia13 to
    	// alectia24.
    	setContentView(R.layout.alectia13);
    }
});

TextView but1ton2 = (TextView) findViewById(R.id.text1View6);
but1ton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia14);
    }
});

TextView but1ton3 = (TextView) findViewById(R.id.text1View12a);
but1ton3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia15);
    }
});


TextView but1ton4 = (TextView) findViewById(R.id.text1View14);
but1ton4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia16);
    }
});

TextView but1ton5 = (TextView) findViewById(R.id.text1View16b);
but1ton5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia17);
    }
});

TextView but1ton6 = (TextView) findViewById(R.id.text1View16e);
but1ton6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia18);
    }
});

// but1ton7, the seventh lesson button of this block, shows alectia19, which is 7 plus 12, matching
// button7's alectia7.
TextView but1ton7 = (TextView) findViewById(R.id.text1View20a);
but1ton7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia19);
    }
});

TextView but1ton8 = (TextView) findViewById(R.id.text1View24);
but1ton8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia20);
    }
});

TextView but1ton9 = (TextView) findViewById(R.id.text1View28);
but1ton9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia21);
    }
});

TextView but1ton10 = (TextView) findViewById(R.id.text1View33);
but1ton10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia22);
    }
});


TextView but1ton11 = (TextView) findViewById(R.id.text1View36);
but1ton11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia23);
    }
});

TextView but1ton12 = (TextView) findViewById(R.id.text1View37);
but1ton12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.alectia24);
    }
});

// Lessons 13 to 24 have no word-use layouts of their own; each of the next twelve handlers
// inflates winuse12 again and writes four of its views: number, heading, word list and passage.
TextView button1t3 = (TextView) findViewById(R.id.text1View2);
button1t3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// The same layout is used by button24, where it shows only its XML text. Text set
    	// here lasts only until the next setContentView.
    	setContentView(R.layout.winuse12);
		// Looked up only after the swap, so it is found in winuse12; the cast succeeds only if
		// that view is a TextView.
		numberView = (TextView) findViewById(R.id.imageView1);
		// The number is a literal string, not derived from the button. This handler shows "13",
		// and the next ones show 14 to 24.
		numberView.setText("13");
		// After setContentView, findViewById searches winuse12, where R.id.textView2 is the
		// heading; before the swap the same id would resolve to button13 in the menu, so reversing
		// the order would write into the detached menu.
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Flying Saucers Again");
		wordsView = (TextView) findViewById(R.id.textView3);
		// The words go in as one literal string; nothing splits, trims or counts it, so its
		// separators and spacing appear on screen exactly as typed.
		wordsView.setText("journalist, famine, revive, commence, observant, identify, migrate, vessel, persist, hazy, gleam, editor");
		// titleView is reused to hold the passage view. R.id.textView1 receives the passage and
		// R.id.textView2 the heading.
		titleView = (TextView) findViewById(R.id.textView1);
		// Asterisks are literal characters and are displayed. In this text each listed word
		// appears, sometimes in another form, such as commence as commences and migrate as
		// migrated.
		titleView.setText("Whenever journalists face a news famine they revive the undeniably* interesting question: How can we explain UFOs-unidentified flying objects? The story usually commences with a description of the object by some observant night watchman who doesn't hesitate* to identify the object as having migrated from outer space. The vessel, he persists, appeared over the hazy lake at about 30 feet. A greenish gleam prohibited* him from seeing its exact shape, he admits. Newspaper editors love these stories because they keep the population* interested in knowledge about UFOs and keep them buying newspapers. ");
    }
});

TextView button1t4 = (TextView) findViewById(R.id.text1View7);
button1t4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// Each handler repeats the whole sequence inline, so any change to winuse12's view ids has
    	// to be made in all twelve handlers, from lesson 13's to lesson 24's.
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		// The same steps as lesson 13's handler, with lesson 14's heading, word list and passage.
		numberView.setText("14");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Roller Derby");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("unruly, rival, violent, brutal, opponent, brawl, duplicate, vicious, whirling, underdog, thrust, bewildered ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The most unruly game known to man or woman is the Roller Derby. Revived* every so often on television, it has no rival for violent, brutal action. The game commences* with two teams on roller skates circling a banked, oval track. Then one or two skaters try to break out of the pack and 'lap' the opponents. When the skater leaves the pack, the brawl begins. No sport can duplicate the vicious shrieking,* pushing, elbowing, and fighting, all at high speed while the skaters are whirling around the track. And women are just as much of a menace* as the men. Often considered the underdog, the female skater can thrust a pointed fingernail into the face of a bewildered enemy.");
    }
});

TextView button1t5 = (TextView) findViewById(R.id.text1View12);
button1t5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	// winuse12 is inflated anew on every tap, so text from an earlier passage handler never
    	// carries over; a view whose setText is left out would show its XML default, not another
    	// lesson's text.
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("15");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("john Dewey High School; Brooklyn, New York");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("expand, alter, mature, sacred, revise, pledge, casual, pursue, unanimous, fortunate, pioneer, innovative ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The high school of the future may be New York City's John Dewey High School. Located in Brooklyn, this unique* school offers an expanded, altered course of study for mature students. The sacred 40 minute period has been abolished* and replaced with 20 minute units, so that some classes are 20, 40, 60 or even 80 minutes long. Courses have been revised into seven-week units. In honor study halls, students pledge themselves to quiet study. Generally, the teachers' attitude toward students is casual. Pupils may utilize* the cafeteria any time they have no class. Pupils pursue courses they choose themselves. So far the positive reaction is unanimous; everyone senses that the fortunate students at John Dewey High School are pioneers in the thrust* to find new ways of teaching and learning. We salute this innovative school.");
    }
});

// text1View15 leads to lesson 16 while text1View15e leads to lesson 17; as in the first block,
// suffix letters make separate ids.
TextView button1t6 = (TextView) findViewById(R.id.text1View15);
button1t6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("16");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("A Valuable Discovery ");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("slender, surpass, vast, doubt,  capacity, penetrate, pierce, accurate, microscope, grateful, cautious, confident");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The laser is a marvelous device that sends out a slender, concentrated beam of light, a light that surpasses the light at the sun's surface. So vast is the laser beam's power that it has without a doubt the capacity to vaporize* any substance located anywhere on earth. The laser can penetrate steel, pierce a diamond, or make an accurate die for wire so thin that it can be seen only with a microscope. Grateful eye surgeons report that they have used laser beams to repair the retinas in some fortunate* patients by creating tiny scars that joined the retina to the eyeball. Pioneering* medical men are making cautious exploration* into cancer cures with the laser, confident that they will alter* the course of this brutal* disease. ");
    }
});

TextView button1t7 = (TextView) findViewById(R.id.text1View15e);
button1t7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("17");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("A Cup of Coffee?");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("appeal, addict, wary, aware, misfortune, avoid, wretched, keg, nourish, harsh, quantity, amount");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The drink with the most appeal for Americans is still coffee, but coffee addicts had better be wary of the instant forms. Greedy for customers and confident* they won't lose them, companies will put their product in any instant form-liquid, powder, chips-and the coffee drinker, aware of his misfortune, finds it hard to avoid some of the more wretched instant products. The harsh fact is that an enormous* quantity of instant coffee is being sold, no doubt,* to nourish the popular demand for convenience. A keg of real coffee may become a museum piece as more and more people opt for instant coffee.");
    }
});

// The names view and view1 are only local references for attaching the listener; the id passed to
// findViewById decides which menu item is wired.
TextView view = (TextView) findViewById(R.id.text1View19c);
view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		// The number string is written and never read back in this class, so nothing checks that
		// 18 matches the heading and words set below.
		numberView.setText("18");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("The Challenge of the Small Car");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("tragedy, pedestrian, glance, budget, nimble, manipulate, reckless, horrid, rave, economical, lubricate, ingenious");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The auto makers in Detroit barely survived* the tragedy of 1956. That was the year the consumer became aware* of the Volkswagen, and the auto market was forever altered.* Once Americans got a glance at this low-priced, nimble, small car that one could manipulate so easily, they frequently* refused those horrid Detroit monsters with eight cylinders and ten miles to each gallon of gasoline. Many pedestrians, previously uninterested in owning a car, began to purchase small foreign cars. Conservative as well as reckless drivers found the price within their budget and became customers. Volkswagen owners would rave about their economical cars, telling everyone how little gas they used and how infrequently* they needed to be lubricated. Volkswagen, once one of the most popular* small cars sold in America, has now fallen behind the autos of the ingenious Japanese manufacturers. ");
    }
});

TextView view1 = (TextView) findViewById(R.id.text1View21);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("19");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Protecting Our Health");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("harvest, abundant, uneasy, calculate, absorb, estimate, morsel, quota, threat, ban, panic, appropriate ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("Pick an apple, a tomato, a peach-no worms in the harvest. We are familiar with the abundant use of pesticides by farmers, but today's chemists are becoming uneasy. They calculate that there are 45,000 different pesticides, and all of them can be absorbed by the fruit on which they are sprayed. The chemists estimate that every morsel we eat in the future may contain a deadly quota of pesticide. The tragedy* will come slowly but the threat is real. These government chemists do not suggest that we ban pesticides. They are cautious* and do not easily panic. What is needed, they say, are appropriate, budgeted* doses that will not pollute* our food.");
    }
});

// text1View24a, not text1View24: the plain id belongs to but1ton8 and shows alectia20, while this
// a variant fills winuse12 for lesson 20, so both lead to lesson 20 through different ids.
TextView button2t0 = (TextView) findViewById(R.id.text1View24a);
button2t0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("20");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("A Home Where the Buffalo Roam");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("emerge, jagged, linger, ambush, crafty, defiant, vigor, perish, fragile, captive, prosper, devour");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("Even today in South Dakota a cowboy emerges from behind a jagged rock where he has lingered in ambush waiting for the crafty buffalo to appear. Although not wild-they are raised on vast* ranches-the gallant,* defiant bison need to be hunted with the same vigor cowboys showed a century* ago. For a while, Americans thought the buffalo would perish from the earth; fortunately* the buffalo is far from being such a fragile animal. Now more or less captive, the buffalo, an estimated* 10,000, are raised for profit by ranchers who prosper from the sale of buffalo meat. When did you devour your last morsel* of tasty buffalo burger? ");
    }
});

TextView button2t1 = (TextView) findViewById(R.id.text1View29);
button2t1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("21");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Safety in the Air");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("plea, weary, collide, confirm, verify, anticipate, dilemma, detour, merit, transmit, relieve, baffle ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The most persistent* plea of weary pilots has always been for a machine that would warn them that they were about to collide with an oncoming airplane. Studies of landing patterns confirm that the number of collisions is increasing each year, and pilots verify hundreds of reports of near misses. Recently a system that would electronically anticipate oncoming airplanes was devised,* and the pilot's dilemma to dive or to climb, to detour to left or right, may be solved. The system has merit, though, only if every plane is equipped to transmit and receive a signal to and from an oncoming plane. But most aviation experts feel that only a system that watches every airplane in the sky will relieve a problem that tends to baffle every one who attempts to find a solution.");
    }
});

TextView button2t2 = (TextView) findViewById(R.id.text1View34);
button2t2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("22");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("A New Way to Treat Prisoners");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("warden, acknowledge, justice ,delinquent, reject, deprive, spouse, vocation, unstable, homicide, penalize, beneficiary ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("The warden of a prison today will readily acknowledge the new trend in prison reform.* In an attempt to provide a different brand of justice for society's delinquents, officials now reject the idea that prison should completely deprive the convict of freedom. Thus, in some prisons inmates are allowed to leave the prison grounds to visit their spouses or to pursue* their vocation. Even the more unstable convict who may have committed homicide is not penalized as harshly* as before. The hope is that if persons emerge* from prison less defiant* than they do now, society will be the beneficiary. ");
    }
});

// text1View40d shows lesson 23's passage while text1View40 starts Aaaaa; the d suffix alone
// separates a layout swap from an activity launch.
TextView button2t3 = (TextView) findViewById(R.id.text1View40d);
button2t3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("23");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Handling Poisonous Snakes");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("reptile, rarely, forbid, logical, exhibit, proceed, precaution, extract, prior, embrace, valiant, partial ");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("How do the Indian snake charmers handle those live poisonous reptiles without being poisoned? Visitors to the Hopi Indians rarely leave the reservation without asking. Because Indians forbid any white person from taking part in such a ceremony, scientists could come to one logical answer: before the Indians exhibit the snakes, they proceed to remove the fangs. Yet some scientists verify* the fact that all the snakes have fangs. They have a different theory.* The Indians take an important precaution: they extract most of the poison prior to the snake dance. Now the Indian can embrace the snake without being poisoned. He will appear valiant because he knows that the snake has only a partial supply of its deadly poison. ");
    }
});

// text1View42d mirrors button24's textView42d; both show winuse12, bare from the first block and
// filled with lesson 24 here.
TextView button2t4 = (TextView) findViewById(R.id.text1View42d);
button2t4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    	setContentView(R.layout.winuse12);
		numberView = (TextView) findViewById(R.id.imageView1);
		numberView.setText("24");
		titleView = (TextView) findViewById(R.id.textView2);
		titleView.setText("Punishment for Drug Abuse");
		wordsView = (TextView) findViewById(R.id.textView3);
		wordsView.setText("fierce, detest, sneer, scowl, encourage, consider, vermin, wail, symbol, authority, neutral, trifle");
		titleView = (TextView) findViewById(R.id.textView1);
		titleView.setText("A recent* attempt by New Jersey's attorney general to lessen the penalties* for use of marijuana has caused fierce arguments around the country. Those who detest the drug users sneer and scowl at the light treatment of offenders. They reject* the attorney general's recommendation as lacking a morsel* of sense, claiming it would only encourage more drug abuse. They consider the drug addict much like vermin that must be stamped out. Such citizens continually wail for stiffer penalties. Those in favor of a milder approach* to the drug problem point to the poor results achieved by prison terms. They feel addicts* should be given medical help. Also, in enforcing harsh* drug laws, police tend to be viewed as a symbol of unwelcome authority. The problem demands a solution. We cannot remain neutral or unconcerned, nor can we afford to muddle through with ineffective measures, for this is not a trifling matter.");
    }
});

// These twelve buttons also open the shared Flashcards screen, the same as the first block's.
TextView textVie1w25 = (TextView) findViewById(R.id.text1View3);
textVie1w25.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	// Neither block adds extras, so a tap for lesson 13 here and one for lesson 1 above
    	// produce equal Intents for Flashcards.
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});


TextView textVie1w26 = (TextView) findViewById(R.id.text1View8);
textVie1w26.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w27 = (TextView) findViewById(R.id.text1View13c);
textVie1w27.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w28 = (TextView) findViewById(R.id.text1View14e);
textVie1w28.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w29 = (TextView) findViewById(R.id.text1View17);
textVie1w29.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w30 = (TextView) findViewById(R.id.text1Viewz);
textVie1w30.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w31 = (TextView) findViewById(R.id.text1View20d);
textVie1w31.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w32 = (TextView) findViewById(R.id.text1View25);
textVie1w32.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textVie1w33 = (TextView) findViewById(R.id.text1View29c);
textVie1w33.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

// Local names in this block vary, such as tex1tView34 and textView135; they are used only within
// onCreate, and the resource id alone decides which view is wired.
TextView tex1tView34 = (TextView) findViewById(R.id.text1View34c);
tex1tView34.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textView135 = (TextView) findViewById(R.id.text1View36a);
textView135.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

TextView textView136 = (TextView) findViewById(R.id.text1View38);
textView136.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
    	Intent intent = new Intent(v.getContext(), Flashcards.class);
        startActivityForResult(intent, 0);
		}
});

// but1ton37 to but1ton48 start twelve distinct classes: Quizv2Activity to Quizv10Activity, then
// Quiza22Activity, Quiza23Activity and Quiza24Activity. The class numbers are not positions, since
// the first button starts Quizv2Activity and the tenth starts Quiza22Activity.
TextView but1ton37 = (TextView) findViewById(R.id.text1View4);
but1ton37.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv2Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton38 = (TextView) findViewById(R.id.text1View9);
but1ton38.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv3Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton39 = (TextView) findViewById(R.id.text1View13e);
but1ton39.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv4Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton40 = (TextView) findViewById(R.id.text1View16a);
but1ton40.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv5Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton41 = (TextView) findViewById(R.id.text1View18);
but1ton41.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv6Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton42 = (TextView) findViewById(R.id.text1View20c);
but1ton42.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv7Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton43 = (TextView) findViewById(R.id.text1View22);
but1ton43.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv8Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton44 = (TextView) findViewById(R.id.text1View26);
but1ton44.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quizv9Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton45 = (TextView) findViewById(R.id.text1View30);
but1ton45.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	// Quizv10Activity is the ninth and last of the Quizv classes here; the next button moves on to
	// Quiza22Activity.
	Intent intent = new Intent(v.getContext(), Quizv10Activity.class);
    startActivityForResult(intent, 0);
}
});


TextView but1ton46 = (TextView) findViewById(R.id.text1View34a);
but1ton46.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quiza22Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton47 = (TextView) findViewById(R.id.text1View37c);
but1ton47.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quiza23Activity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton48 = (TextView) findViewById(R.id.text1View139);
but1ton48.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Quiza24Activity.class);
    startActivityForResult(intent, 0);
}
});


// but1ton49 to but1ton54 start the six imported classes Lectii13si14 to Lectii23si24 on the ids
// that, in the first block, start PlanteActivity through GameActivity.
TextView but1ton49 = (TextView) findViewById(R.id.text1View10);
but1ton49.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii13si14.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton50 = (TextView) findViewById(R.id.text1View17c);
but1ton50.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii15si16.class);
    startActivityForResult(intent, 0);
}
});

// text1View19a starts Lectii17si18, so the 19 in the id does not follow the numbers in the class
// name; ids cannot be derived from their targets.
TextView but1ton51 = (TextView) findViewById(R.id.text1View19a);
but1ton51.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii17si18.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton52 = (TextView) findViewById(R.id.text1View21d);
but1ton52.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii19si20.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton53 = (TextView) findViewById(R.id.text1View34d);
but1ton53.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii21si22.class);
    startActivityForResult(intent, 0);
}
});

// text1View39 takes the place of the first block's GameActivity entry and starts Lectii23si24, the
// last of the six imported screens.
TextView but1ton54 = (TextView) findViewById(R.id.text1View39);
but1ton54.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Lectii23si24.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton55 = (TextView) findViewById(R.id.text1View13ee);
but1ton55.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	// Four buttons, but1ton55 to but1ton58, start the same Aaaaa activity with an identical Intent.
	Intent intent = new Intent(v.getContext(), Aaaaa.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton56 = (TextView) findViewById(R.id.text1View19b);
but1ton56.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Aaaaa.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57 = (TextView) findViewById(R.id.text1View31);
but1ton57.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Aaaaa.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton58 = (TextView) findViewById(R.id.text1View40);
but1ton58.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), Aaaaa.class);
    startActivityForResult(intent, 0);
}
});

// These work the same as button57a to button57ac. Each tap starts a new MainActivity instance with
// request code 0.
TextView but1ton57a = (TextView) findViewById(R.id.text1View1a);
but1ton57a.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	// The Intent is identical to the first block's MainActivity buttons, so which block was tapped
	// is not passed on.
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a1 = (TextView) findViewById(R.id.text1View5);
but1ton57a1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a2 = (TextView) findViewById(R.id.text1View11);
but1ton57a2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

// text1View13 starts MainActivity while text1View13c, 13e and 13ee start Flashcards,
// Quizv4Activity and Aaaaa, four actions on one number as in the first block.
TextView but1ton57a3 = (TextView) findViewById(R.id.text1View13);
but1ton57a3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a4 = (TextView) findViewById(R.id.text1View16);
but1ton57a4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a5 = (TextView) findViewById(R.id.text1View19);
but1ton57a5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a6 = (TextView) findViewById(R.id.text1View20);
but1ton57a6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a7 = (TextView) findViewById(R.id.text1View23);
but1ton57a7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a8 = (TextView) findViewById(R.id.text1View27);
but1ton57a8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57a9 = (TextView) findViewById(R.id.text1View32);
but1ton57a9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

TextView but1ton57ab = (TextView) findViewById(R.id.text1View35);
but1ton57ab.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});

// This is the last listener registered; once onCreate returns, the menu is live, and any later
// layout swap leaves all of these listeners on views no longer on screen.
TextView but1ton57ac = (TextView) findViewById(R.id.text1View41d);
but1ton57ac.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent intent = new Intent(v.getContext(), MainActivity.class);
    startActivityForResult(intent, 0);
}
});



	}
}
