/*
 * Checks two SplashScreen behaviours under Robolectric: left running, it starts MainActivity and
 * then finishes when paused; paused early, it starts nothing.
 */
package com.brasanix.info.firstaidkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainActivityAfterThreeSecondsAndFinishesOnPause() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		ShadowActivity splash = shadowOf(controller.get());
		assertNull(splash.peekNextStartedActivity());

		Intent next = null;
		// Polls every 100 ms for at most 100 tries, about ten seconds, so the delayed start is
		// waited for without one fixed sleep; if nothing comes, next stays null and the test fails
		// at getComponent.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = splash.getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		controller.pause();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void leavingTheSplashEarlyOpensNothingLater() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.pause();
		// Waits four seconds, longer than the three seconds the first test's name gives for the
		// delay, before checking that nothing was started.
		Thread.sleep(4000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
