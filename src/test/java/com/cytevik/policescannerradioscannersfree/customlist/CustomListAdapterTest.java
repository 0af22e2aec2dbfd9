/*
 * Verifies under Robolectric that the adapter rebinds a reused row: a row built for position 0 is
 * handed back as the recycled view for position 1, and its two text views must then show position
 * 1's strings.
 */
package com.cytevik.policescannerradioscannersfree.customlist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cytevik.policescannerradioscannersfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {
	@Test
	public void recycledRowShowsNewPosition() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListView listView = new ListView(activity);
		listView.setAdapter(new CustomListAdapter(activity, Arrays.asList("A", "B"),
				Arrays.asList("a", "b"), Arrays.asList(android.R.drawable.star_on,
						android.R.drawable.star_off), R.layout.list));
		View row = listView.getAdapter().getView(0, null, listView);
		// Passing the first row back mimics ListView recycling, so the stale "A" and "a" would
		// remain if text were set only when a row is first inflated.
		row = listView.getAdapter().getView(1, row, listView);
		assertEquals("B", ((TextView) row.findViewById(R.id.title1)).getText());
		assertEquals("b", ((TextView) row.findViewById(R.id.title2)).getText());
	}
}
