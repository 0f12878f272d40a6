/*
 * Checks that the manifest's launcher entry is MainActivity, that its list shows the eleven
 * screens, and that picking one opens that screen.
 */
package com.calvolia.berlioz.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheElevenScreensAndOpensThePickedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The launcher is looked up through the MAIN/LAUNCHER intent rather than named here, so
        // the test also fails if the manifest's launcher is not MainActivity.
        String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        assertEquals(MainActivity.class, activity.getClass());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity sets the ListView as its whole content view, which makes it the first child
        // of android.R.id.content.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(11, list.getAdapter().getCount());
        assertEquals("Word", list.getAdapter().getItem(9));
        // Row 9 is Word because SCREENS lists it tenth. A null view works because the click
        // listener ignores its view argument.
        list.performItemClick(null, 9, 9);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Word.class.getName(), started.getComponent().getClassName());
        // This lookup returns null, which shows that one click started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
