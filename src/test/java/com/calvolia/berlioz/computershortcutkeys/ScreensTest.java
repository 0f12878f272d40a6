/*
 * Builds screen activities under Robolectric. It checks that the Excel and Word lists pair each
 * shortcut key with its description, and that every screen in MainActivity.SCREENS loads its
 * banner.
 */
package com.calvolia.berlioz.computershortcutkeys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void excelShowsEachKeyBesideItsDescription() {
        ListView list = Robolectric.buildActivity(Excel.class).setup().get().findViewById(R.id.listExcel);
        // Checking the count together with the first and last rows pins both ends of each list, so
        // a dropped or shifted entry makes the test fail.
        assertEquals(127, list.getAdapter().getCount());
        assertRow(list, 0, "Tab", "Move to the next cell, to the right of the currently selected cell.");
        assertRow(list, 126, "Alt+Shift+F2", "Saves the current worksheet.");
    }

    @Test
    public void wordShowsEachKeyBesideItsDescription() {
        ListView list = Robolectric.buildActivity(Word.class).setup().get().findViewById(R.id.listWord);
        assertEquals(69, list.getAdapter().getCount());
        assertRow(list, 0, "Ctrl+0", "Toggles 6pts of spacing above the paragraph.");
        assertRow(list, 68, "Shift+Alt+T", "Insert the current time.");
    }

    @Test
    public void everyScreenOpensWithItsBannerLoaded() {
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // AdView extends TextView, and its loadAd sets the text to "Ad", so that text shows a
            // request was loaded. The screen's name is used as the failure message.
            TextView banner = activity.findViewById(R.id.adView);
            assertEquals(screen.getSimpleName(), "Ad", banner.getText().toString());
        }
    }

    private static void assertRow(ListView list, int row, String key, String description) {
        // Builds each row view through the adapter with no recycled view. The key is read from
        // albumCover and the description from albumName.
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(key, ((TextView) view.findViewById(R.id.albumCover)).getText().toString());
        assertEquals(description, ((TextView) view.findViewById(R.id.albumName)).getText().toString());
    }
}
