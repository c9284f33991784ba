/*
 * Feeds an expandable list from a list of titles and a map from each title to its rows. A group
 * position indexes the title list, and that title is the key that finds the group's rows in the
 * map, so every title needs a list in the map. Views are recycled through one helper that puts the
 * string into the layout's text1 view.
 */
package com.gartera.englishvocabulary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Draws MainActivity's lessons: a group for each title, and under it a row for each of its
 * strings, drawn as they are (the word, a newline, then its definition).
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	/**
	 * Used only to get the LayoutInflater when a row has no recycled view.
	 */
	private final Context context;
	/**
	 * Group order on screen is this list's order.
	 */
	private final List<String> listDataHeader;
	/**
	 * Keyed by the titles of listDataHeader; a title missing here makes the count and child
	 * lookups throw NullPointerException.
	 */
	private final HashMap<String, List<String>> listDataChild;

	/**
	 * Both collections are kept as given, so later changes to them show up after
	 * notifyDataSetChanged.
	 */
	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Group 0 with title "Lectia 1" gives the size of the map's list under "Lectia 1".
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, which is why hasStableIds reports false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, convertView, parent,
				getGroup(groupPosition));
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, convertView, parent,
				getChild(groupPosition, childPosition));
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// The rows answer taps, which MainActivity shows as a toast.
		return true;
	}

	/**
	 * A recycled view of the same layout is reused and only its text replaced; the cast needs
	 * every header and child to be a String.
	 */
	private View row(int layout, View convertView, ViewGroup parent, Object text) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(layout, parent, false);
		((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
		return convertView;
	}
}
