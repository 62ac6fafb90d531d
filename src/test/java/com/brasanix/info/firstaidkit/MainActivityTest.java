/*
 * Drives MainActivity under Robolectric through one run of clicks: the Severe button and a row,
 * then the AnimalBites button and a row, then the Pregnancy button, checking each list and each
 * Intent it starts. Each getNextStartedActivity call removes the Intent it returns, so every check
 * sees only the newest start.
 */
package com.brasanix.info.firstaidkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void categoryListsItsTopicsAndRowsOpenTheirScreens() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview);
		// No list is filled until a category button is pressed.
		assertNull(list.getAdapter());

		main.findViewById(R.id.but2).performClick();
		assertEquals(7, list.getAdapter().getCount());
		// Row 6 is the last of the seven Severe topics, so its text and its click both check the
		// end of the list.
		TextView row = (TextView) list.getAdapter().getView(6, null, list);
		assertEquals("Road Accident", row.getText().toString());
		list.performItemClick(row, 6, 6);
		Intent topic = shadowOf(main).getNextStartedActivity();
		assertEquals(Severe.class.getName(), topic.getComponent().getClassName());
		assertEquals(6, topic.getIntExtra("position", -1));

		main.findViewById(R.id.but3).performClick();
		assertEquals("Dog", list.getAdapter().getItem(0));
		// A null view is enough here because the click listener reads only the position.
		list.performItemClick(null, 0, 0);
		assertEquals(AnimalBites.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.but4).performClick();
		assertEquals(Pregnanacy.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
