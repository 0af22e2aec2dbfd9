/*
 * Shows three parallel lists as rows with a title, subtitle and icon. getView inflates a row only
 * when none is recycled, caches its child views in a holder stored as the view's tag, and rebinds
 * recycled rows from that tag.
 */
package com.cytevik.policescannerradioscannersfree.customlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevik.policescannerradioscannersfree.R;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {
	private List<String> titles;
	private List<String> subtitles;
	private List<Integer> icons;
	private Activity context;
	private LayoutInflater layoutInflater;
	/**
	 * Shared across calls and reassigned on each getView, so it refers only to the row currently
	 * being bound.
	 */
	private ListItemRow itemRow;

	public CustomListAdapter(Activity context, List<String> titles,
			List<String> subtitles, List<Integer> icons, int layout) {
		// Only titles is handed to the superclass, so the row count follows titles. subtitles and
		// icons are read at the same index and must be at least as long.
		super(context, layout, titles);
		this.context = context;
		this.titles = titles;
		this.subtitles = subtitles;
		this.icons = icons;

	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		if (rowView == null) {
			itemRow = new ListItemRow();
			layoutInflater = context.getLayoutInflater();
			// Rows always use R.layout.list; the constructor's layout argument goes only to the
			// superclass.
			rowView = layoutInflater.inflate(R.layout.list, null, true);
			itemRow.title = rowView.findViewById(R.id.title1);
			itemRow.subtitle = rowView.findViewById(R.id.title2);
			itemRow.icon = rowView.findViewById(R.id.imageView1);
			rowView.setTag(itemRow);
		} else {
			// Assumes every recycled view was built above and carries a holder tag.
			itemRow = (ListItemRow) rowView.getTag();
		}
		itemRow.title.setText(titles.get(position));
		itemRow.subtitle.setText(subtitles.get(position));
		// Each icons entry must be a drawable resource id.
		itemRow.icon.setImageResource(icons.get(position));
		itemRow.title.setTextSize(15);
		itemRow.subtitle.setTextSize(11);
		return rowView;
	}

	private class ListItemRow {
		private TextView title;
		private TextView subtitle;
		private ImageView icon;
	}

}
