/*
 * Opens each topic screen straight from an Intent, without MainActivity, and checks the heading,
 * the start of the body text and the picture it shows. Positions are the main list's row numbers.
 * A missing extra stands for the first row, and a position past the end of every list checks that
 * nothing is filled in.
 */
package com.brasanix.info.firstaidkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** General, Severe, AnimalBites and Pregnanacy, each opened from its Intent as MainActivity sends it. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	/**
	 * A null position leaves the extra out altogether, as MainActivity does when it opens
	 * Pregnanacy.
	 */
	private static Activity open(Class<? extends Activity> screen, Integer position) {
		Intent in = new Intent();
		if (position != null) {
			in.putExtra("position", position);
		}
		return Robolectric.buildActivity(screen, in).setup().get();
	}

	/**
	 * The heading is trimmed before comparing, the body need only begin with firstStep and is
	 * shown as the failure message, and the picture is matched by the resource id its drawable was
	 * made from.
	 */
	private static void assertShows(Activity page, String heading, String firstStep, int picture) {
		assertEquals(heading, text(page, R.id.textView1).trim());
		assertTrue(text(page, R.id.textView2), text(page, R.id.textView2).startsWith(firstStep));
		ImageView image = page.findViewById(R.id.ImageView1);
		assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void generalShowsTheTopicAtItsPosition() {
		assertShows(open(General.class, 4), "Eye Injuries", "1. Wash your hands thoroughly", R.drawable.eyeinjuries);
	}

	@Test
	public void severeShowsTheTopicAtItsPosition() {
		assertShows(open(Severe.class, 6), "Road Accident", "1. Turn off the ignition", R.drawable.roadaccident);
		// Row 4 of Severe is Fire Injuries; its body must hold no road-accident wording.
		String burns = text(open(Severe.class, 4), R.id.textView2);
		assertFalse(burns, burns.contains("wreckage"));
	}

	@Test
	public void animalBitesShowsTheTopicAtItsPosition() {
		assertShows(open(AnimalBites.class, 3), "Scorpion", "1. Wash the bite with clean water.", R.drawable.scorpion);
	}

	@Test
	public void pregnancyShowsItsOnePage() {
		assertShows(open(Pregnanacy.class, null), "Pregnancy", "Nausea and vomiting", R.drawable.pregnancy);
	}

	@Test
	public void missingPositionGivesTheFirstTopic() {
		assertShows(open(General.class, null), "Fever", "1. Give plenty of fluids", R.drawable.fever);
		assertShows(open(Severe.class, null), "Heart Attack", "1. If you think someone", R.drawable.heartattack);
		assertShows(open(AnimalBites.class, null), "Dog", "1. Using clean water", R.drawable.dog);
	}

	@Test
	public void outOfRangePositionLeavesTheLayoutsEmptyViews() {
		for (Class<? extends Activity> screen : java.util.Arrays.asList(General.class, Severe.class, AnimalBites.class)) {
			// Position 7 is past the last row of all three lists: General has 5 topics, Severe 7
			// and AnimalBites 4.
			Activity page = open(screen, 7);
			assertEquals("", text(page, R.id.textView1));
			assertEquals("", text(page, R.id.textView2));
			assertNull(((ImageView) page.findViewById(R.id.ImageView1)).getDrawable());
		}
	}
}
