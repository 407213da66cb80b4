/*
 * Checks under Robolectric that the settings activity's list fragment gets its dependencies from
 * the app's object graph, and that attaching the same fragment to a second activity is refused.
 * Each call to start() builds a new activity, so identity checks on component instances only hold
 * within one test.
 */
package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.calrenor.youtube.om7753.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppComponent;
import unnamed.PrefsHelper;
import unnamed.ServiceGraph;
import unnamed.SettingsFragment;
import unnamed.SingletonComponent;
import unnamed.azgl;

/** The settings list is SettingsFragment, injected through its activity's fragment components. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Creates, starts and resumes the activity through Robolectric's controller. Every call
     * returns a new activity with its own Context, and the second test relies on that to attach to
     * a different one.
     */
    private static SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void theListShownIsTheSettingsFragmentInjectedFromTheAppsComponent() {
        SettingsActivity activity = start();
        SettingsFragment list = activity.headers;

        // The fragment's generated component must hold, in its field b, the very object the
        // activity's aY() returns.
        assertSame(activity.aY(), ((ServiceGraph) list.generatedComponent()).b);
        SingletonComponent singleton = ((AppComponent) ((azgl) activity.getApplication()).aY()).singletonComponent;
        assertSame(singleton.prefsHelperProvider.get(), list.prefsHelper);
        assertSame(singleton.accountProviderProvider.get(), list.accountProvider);
        // The row parent sits two levels under R.id.container. Its child count must equal the
        // value k() gives on the fragment's preference screen.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        assertEquals(list.getPreferenceScreen().k(), rows.getChildCount());
    }

    @Test
    public void attachingToAnotherActivityFailsAndTheFirstInjectionStays() {
        SettingsActivity first = start();
        SettingsFragment list = new SettingsFragment();
        list.onAttach((Activity) first);
        PrefsHelper injected = list.prefsHelper;

        // A second activity is a different Context, so onAttach throws. The message is matched by
        // prefix only.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> list.onAttach((Activity) start()));
        assertTrue(failure.getMessage().startsWith("onAttach called multiple times with different Context!"));
        // Attaching again to the first activity is accepted, and the helper injected the first
        // time stays in place.
        list.onAttach((Activity) first);
        assertSame(injected, list.prefsHelper);
    }
}
