/*
 * Starts MainActivity2 under Robolectric and checks the int stored under version_code in the
 * config preferences.
 */
package com.web.tt88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void start() {
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        // A missing key reads as 0, so the assertion fails.
        assertEquals(116, activity.getSharedPreferences("config", 0).getInt("version_code", 0));
    }
}
