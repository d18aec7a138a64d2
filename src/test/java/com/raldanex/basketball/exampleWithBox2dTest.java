/*
 * Runs the exampleWithBox2d activity through setup, pause, resume and pause again under
 * Robolectric, then checks that exactly seven entries were logged under the Chartboost tag.
 */
package com.raldanex.basketball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void launchPauseResumePause() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume().pause();
		assertEquals(7, ShadowLog.getLogsForTag("Chartboost").size());
	}
}
