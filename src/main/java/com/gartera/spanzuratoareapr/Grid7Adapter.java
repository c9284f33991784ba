package com.gartera.spanzuratoareapr;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.gartera.englishvocabulary.R;

import java.util.ArrayList;

/**
 * Adapter for the letter keyboard of game 7; each cell is a button that sends its letter to the
 * game manager once and then stays disabled.
 */
class Grid7Adapter extends ArrayAdapter<String> {

	private Context myContext;
	private ArrayList<String> letters1;
	Resources r;
	private Game2Manager g2m;
	private Game7Manager g7m;

	public Grid7Adapter(Context context, int resource, int textViewResourceId,
			ArrayList<String> letters, Game7Manager g7m) {
		super(context, resource, textViewResourceId, letters);
		myContext = context;
		this.g7m = g7m;
		letters1 = letters;
		r = myContext.getResources();
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are stable only while the letter list keeps its
		// order.
		return position;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) myContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh view is inflated every time, so the key starts out enabled
		final View gridView = inflater.inflate(R.layout.grid_content, parent,
				false);

		// The game manager keeps the letters chosen on the current word, so a rebuilt key shows
		// the state that its letter left it in.
		final Button letter = (Button) gridView.findViewById(R.id.letter);
		letter.setText(letters1.get(position));
		letter.setTextSize(26.0f);
		letter.setMinimumWidth(48);
		if (g7m.isChosen(letters1.get(position))) {
			letter.setEnabled(false);
			letter.setBackgroundColor(r.getColor(g7m.isFound(letters1.get(position)) ? R.color.green : R.color.dark_grey));
		}
		letter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Disabled before asking the manager so a second tap cannot submit the same letter
				// again.
				letter.setEnabled(false);
				// True colours the key green, false colours it dark grey.
				if (g7m.chooseLetter(letters1.get(position)))
					letter.setBackgroundColor(r.getColor(R.color.green));
				else
					letter.setBackgroundColor(r.getColor(R.color.dark_grey));
			}
		});
		return gridView;
	}
}
