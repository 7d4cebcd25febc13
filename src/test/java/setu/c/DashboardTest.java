/*
 * Checks under Robolectric that each of the three dashboard buttons starts its expected activity.
 * The two arrays run in parallel: index i pairs a button id with the class its click must launch.
 * getNextStartedActivity removes one recorded intent per click, so the loop reads each click's own
 * intent in turn.
 */
package setu.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void eachButtonStartsItsPart() {
        Dashboard2 dashboard = Robolectric.setupActivity(Dashboard2.class);
        int[] buttons = {R.id.button_topics, R.id.button_questions, R.id.button_programs};
        Class<?>[] parts = {popular_topics.class, Important2.class, Real_Important.class};
        for (int i = 0; i < buttons.length; i++) {
            dashboard.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(parts[i].getName(), started.getComponent().getClassName());
        }
    }
}
