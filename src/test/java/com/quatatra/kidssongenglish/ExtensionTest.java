/*
 * Robolectric tests check that sharing text starts a plain-text send intent and that minimizing
 * moves the task to the back.
 */
package com.quatatra.kidssongenglish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh activity, which the
	 * stub constructor also stores in RunnerActivity.CurrentActivity.
	 */
	RunnerActivity runner = Robolectric.setupActivity(RunnerActivity.class);

	@Test
	public void sharesText() {
		new Share_text().Share_this_text("Hello");
		Intent sent = shadowOf(runner).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("Hello", sent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("text/plain", sent.getType());
	}

	@Test
	public void minimizes() {
		new androidHome().android_minimize();
		assertTrue(shadowOf(runner).isTaskMovedToBack());
	}
}
