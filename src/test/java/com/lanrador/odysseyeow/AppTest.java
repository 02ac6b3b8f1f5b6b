/*
 * Robolectric test checking that the game activity keeps its title bar while the stats activity
 * hides it.
 */
package com.lanrador.odysseyeow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameShowsTitle() {
        // setupActivity runs each activity through onCreate, so the window features reflect what
        // its shouldShowTitle decided.
        assertFalse(Robolectric.setupActivity(AnOdysseyEchoesOfWar.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(Robolectric.setupActivity(StatsActivity.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
