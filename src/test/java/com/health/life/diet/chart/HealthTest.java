/*
 * Robolectric test checking that clicking bt1 in a newly set-up Health activity launches
 * MainActivity.
 */
package com.health.life.diet.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
	@Test
	public void homeStartsMainActivity() {
		Health h=Robolectric.setupActivity(Health.class);
		h.findViewById(R.id.bt1).performClick();
		// The shadow records the started intent without launching it, so the test compares its
		// component's class name.
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(h).getNextStartedActivity().getComponent().getClassName());
	}
}
