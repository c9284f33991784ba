/*
 * Presents a second grammar index, laid out by bgramatica, with forty-two tappable text entries.
 * Tapping entry N replaces the screen with layout alectiaN inside this same activity. onCreate
 * sets the index layout, then finds textView1 through textView42 and attaches to each a listener
 * that makes one setContentView call. Entries 1 to 24 open the same alectia layouts that
 * Bgramatica's index opens, and this index continues the sequence to 42. Nothing is stored between
 * taps, and once a lesson is shown, the index views and their listeners no longer exist.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Bgramatica1 extends Activity {
	   /**
	    * The framework calls this once per activity instance. A recreated instance starts again at
	    * the index, since no lesson choice is saved in or restored from savedInstanceState.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Activity requires this super call and raises an error if an override omits it, so it
	        // stays first.
	        super.onCreate(savedInstanceState);
	        // The index layout must be set before any lookup, because findViewById searches the
	        // current content view and cannot find ids from a layout that isn't set yet.
	        setContentView(R.layout.bgramatica);
	        // An R.id constant exists if any layout declares that id. So if textView1 is missing
	        // from bgramatica, the code still compiles, but findViewById returns null and the next
	        // call throws.
	        TextView button1 = (TextView) findViewById(R.id.textView1);
			// The anonymous listener keeps an implicit reference to this activity, which is how
			// onClick can call the activity's setContentView. The tapped view v is not used.
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Runs on the main thread when the entry is tapped and swaps the whole view
					// tree. The lesson layout gets no click listeners, since wiring happens only
					// in onCreate.
					setContentView(R.layout.alectia1);						
				}
			});
			// The remaining blocks follow one rule: the number in the id equals the number in the
			// layout, so textView2 opens alectia2 and textView17 opens alectia17.
			TextView button2 = (TextView) findViewById(R.id.textView2);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia2);						
				}
			});TextView button3 = (TextView) findViewById(R.id.textView3);
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia3);						
				}
			});TextView button4 = (TextView) findViewById(R.id.textView4);
			button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia4);						
				}
			});TextView button5 = (TextView) findViewById(R.id.textView5);
			button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia5);						
				}
			});TextView button6 = (TextView) findViewById(R.id.textView6);
			button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia6);						
				}
			});TextView button7 = (TextView) findViewById(R.id.textView7);
			button7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia7);						
				}
			});TextView button8 = (TextView) findViewById(R.id.textView8);
			button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia8);						
				}
			});TextView button9 = (TextView) findViewById(R.id.textView9);
			// A second tap cannot reach another entry, because after the first swap these
			// TextViews are no longer part of the displayed tree.
			button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia9);						
				}
			});TextView button10 = (TextView) findViewById(R.id.textView10);
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia10);						
				}
			});TextView button11 = (TextView) findViewById(R.id.textView11);
			button11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia11);						
				}
			});TextView button12 = (TextView) findViewById(R.id.textView12);
			button12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia12);						
				}
			});TextView button13 = (TextView) findViewById(R.id.textView13);
			button13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia13);						
				}
			});TextView button14 = (TextView) findViewById(R.id.textView14);
			button14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia14);						
				}
			});TextView button15 = (TextView) findViewById(R.id.textView15);
			button15.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Each lookup result is held only in a local variable that the listener does
					// not capture. Reordering these blocks therefore changes no behavior, as long
					// as each id stays paired with its layout.
					setContentView(R.layout.alectia15);						
				}
			});TextView button16 = (TextView) findViewById(R.id.textView16);
			button16.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia16);						
				}
			});TextView button17 = (TextView) findViewById(R.id.textView17);
			button17.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia17);						
				}
			});TextView button18 = (TextView) findViewById(R.id.textView18);
			button18.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia18);						
				}
			});TextView button19 = (TextView) findViewById(R.id.textView19);
			button19.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia19);						
				}
			});TextView button20 = (TextView) findViewById(R.id.textView20);
			button20.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia20);						
				}
			});TextView button21 = (TextView) findViewById(R.id.textView21);
			button21.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia21);						
				}
			});TextView button22 = (TextView) findViewById(R.id.textView22);
			button22.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia22);						
				}
			});TextView button23 = (TextView) findViewById(R.id.textView23);
			button23.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia23);						
				}
			});TextView button24 = (TextView) findViewById(R.id.textView24);
			// Entry 24 is the highest number that Bgramatica also wires. From entry 25 on, this
			// index goes beyond that list.
			button24.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia24);						
				}
			});TextView button25 = (TextView) findViewById(R.id.textView25);
			button25.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia25);						
				}
			});TextView button26 = (TextView) findViewById(R.id.textView26);
			button26.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia26);						
				}
			});TextView button27 = (TextView) findViewById(R.id.textView27);
			button27.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia27);						
				}
			});TextView button28 = (TextView) findViewById(R.id.textView28);
			button28.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia28);						
				}
			});TextView button29 = (TextView) findViewById(R.id.textView29);
			button29.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia29);						
				}
			});TextView button30 = (TextView) findViewById(R.id.textView30);
			button30.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Example: tapping textView30 calls setContentView(R.layout.alectia30), and no
					// code in this class shows another layout after that.
					setContentView(R.layout.alectia30);						
				}
			});TextView button31 = (TextView) findViewById(R.id.textView31);
			button31.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia31);						
				}
			});TextView button32 = (TextView) findViewById(R.id.textView32);
			button32.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia32);						
				}
			});TextView button33 = (TextView) findViewById(R.id.textView33);
			button33.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia33);						
				}
			});TextView button34 = (TextView) findViewById(R.id.textView34);
			button34.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia34);						
				}
			});TextView button35 = (TextView) findViewById(R.id.textView35);
			button35.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia35);						
				}
			});TextView button36 = (TextView) findViewById(R.id.textView36);
			button36.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Swapping layouts pushes no navigation entry, so the default Back handling
					// finishes this activity instead of returning to the index.
					setContentView(R.layout.alectia36);						
				}
			});TextView button37 = (TextView) findViewById(R.id.textView37);
			button37.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia37);						
				}
			});TextView button38 = (TextView) findViewById(R.id.textView38);
			button38.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia38);						
				}
			});TextView button39 = (TextView) findViewById(R.id.textView39);
			button39.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia39);						
				}
			});TextView button40 = (TextView) findViewById(R.id.textView40);
			button40.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia40);						
				}
			});TextView button41 = (TextView) findViewById(R.id.textView41);
			button41.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia41);						
				}
			});TextView button42 = (TextView) findViewById(R.id.textView42);
			// This is the last entry. Adding a 43rd needs a textView43 in bgramatica, an alectia43
			// layout (otherwise R.layout.alectia43 does not compile) and another block like this
			// one.
			button42.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia42);						
				}
			});
	   }
}
