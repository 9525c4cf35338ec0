/*
 * Finds the single MAIN/LAUNCHER activity through the package manager instead of naming menu,
 * builds it, walks its visible view tree for texts, and checks that every poet label and the
 * favourites label are among them.
 */
package com.example.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher would: the activity that the manifest's MAIN/LAUNCHER names, under
 * App, and prints the texts that its screen shows. The README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheMenuEntries() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so the count of exactly one holds only while
        // the manifest names one launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        // Sets the component as a launcher's intent would; the built activity receives this intent
        // as getIntent().
        launch.setClassName(app, found.get(0).activityInfo.name);

        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println(text);
        }
        // containsAll ignores order and extra texts; on failure the message lists every text
        // found.
        assertTrue(texts.toString(), texts.containsAll(List.of("Adil Mansoori", "Altaf Bhai", "Anwar", "Bashir Badr",
                "Faiz Ahmad Faiz", "Jaun Elia", "Mohsin", "Muzaffar Warsi", "Parveen", "Sad", "Wasi", "Favourites")));
    }

    /**
     * Depth-first walk. A view that is not VISIBLE is skipped along with all its children, so text
     * inside a gone or invisible parent is never collected, and empty texts are dropped.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
