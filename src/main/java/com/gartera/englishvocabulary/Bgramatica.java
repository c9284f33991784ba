/*
 * Shows a grammar index and, when one of its twenty-four text entries is tapped, replaces the
 * whole screen with the matching lesson layout inside the same activity. onCreate loads the index
 * layout, then finds textView1 through textView24 and gives each a click listener whose only
 * action is one setContentView call, so entry N leads to alectiaN. No state is kept between taps.
 * Once a lesson is shown, the index views and their listeners are gone, and nothing here brings
 * the index back.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Bgramatica extends Activity {
	   /**
	    * The framework calls this when it creates the activity. If the activity is recreated, the
	    * index shows again, because the chosen lesson is never written to or read from the Bundle.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base call must come first, since Activity checks that it ran and throws if an
	        // override skips it.
	        super.onCreate(savedInstanceState);
	        // The index layout has to be set before the lookups below, because findViewById
	        // searches only the current content view.
	        setContentView(R.layout.bagramatica);
	        // findViewById returns null when bagramatica lacks this id, and the next line would
	        // then throw. The cast also needs the view to be a TextView or one of its subclasses.
	        TextView button1 = (TextView) findViewById(R.id.textView1);
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Calls the enclosing Activity's setContentView and discards the index tree.
					// The new layout gets no listeners, because wiring happens only in onCreate.
					setContentView(R.layout.alectia1);						
				}
			});
			// Each later block repeats this pattern with the number shifted by one, so textView2
			// opens alectia2.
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
			button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia9);						
				}
			});TextView button10 = (TextView) findViewById(R.id.textView10);
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Swapping layouts adds no navigation entry, so the default Back handling
					// leaves this activity rather than returning to the index.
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
			// This is the last entry. The index layout must define textView24, and alectia24 must
			// exist as a layout resource, or the R reference does not compile.
			button24.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setContentView(R.layout.alectia24);						
				}
			});
	   }
}
