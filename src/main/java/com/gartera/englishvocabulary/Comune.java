/*
 * Displays the static comune layout when the activity is created, with no other logic.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;

public class Comune extends Activity {
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.comune);
	   }
}
