/*
 * Drives the settings screen through its rows. rows() walks the container's view tree to the
 * list's row views, and row() finds one by its title text. Tapping a row opens that screen's
 * preferences in the same container. Values are checked two ways: stored() loads a key's value
 * from the app component's setting stores, and reopen() builds a new activity to show that the
 * screen reads the stored value back. Each test starts from the settings activity built in
 * startSettings.
 */
package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.PolicyCallbackSource;

/**
 * The settings screen lists its screens; a row opens its screen, injected from the app's component,
 * whose proto-backed preferences keep their values in the app's setting stores for their keys, and the
 * plain ones in SharedPreferences.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity activity;

    @Before
    public void startSettings() {
        // setup() creates, starts and resumes the activity, so the first screen's rows are laid
        // out before a test looks for them.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private List<View> rows() {
        // The list sits two levels down: the container's first child, then that view's first
        // child. A change to this nesting breaks the walk.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            rows.add(list.getChildAt(index));
        }
        return rows;
    }

    private View row(String title) {
        for (View row : rows()) {
            // Titles are compared as displayed text, so the match follows the shown string
            // resource.
            if (title.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                return row;
            }
        }
        // An unknown title fails the test, with the title in the message.
        throw new AssertionError("No row " + title);
    }

    /** Starts the settings anew and opens the screen of the row. */
    private void reopen(String screen) {
        // The new activity's views replace the old ones, so the screen shows what the stores hold
        // and not what the earlier screen kept in memory.
        startSettings();
        row(screen).performClick();
    }

    private Object stored(String key) throws Exception {
        // The provider gives a map from setting key to PolicyCallbackSource. load() returns a
        // future, and get() waits for it, so the read is done before the assertion.
        Map stores = (Map) ((AppComponent) ((App) activity.getApplication()).aY()).settingStoresProvider.get();
        return ((PolicyCallbackSource) stores.get(key)).load().get();
    }

    private boolean switchShown(String title) {
        // Reads the checked state the switch shows, without toggling it.
        return ((CompoundButton) row(title).findViewById(android.R.id.switch_widget)).isChecked();
    }

    @Test
    public void listsTheSettingsScreensAndATapOpensTheRowsScreen() {
        List<String> titles = new ArrayList<>();
        for (View row : rows()) {
            titles.add(((TextView) row.findViewById(android.R.id.title)).getText().toString());
        }
        assertEquals(Arrays.asList("General", "Autoplay", "Data saving", "Accessibility"), titles);

        // Nothing is stored yet: the stores' reads fail, and the switches show their screens' defaults.
        row("Autoplay").performClick();
        assertTrue(switchShown("Play the next video"));
        // Back returns to the list of screens so the next row can be found among rows().
        activity.onBackPressed();
        row("Accessibility").performClick();
        assertFalse(switchShown("Controls for accessibility"));
        // row throws when a title is missing, so this line alone checks that the timeout row
        // exists.
        row("Player controls timeout");
    }

    @Test
    public void switchIsStoredAndReadBack() throws Exception {
        row("Autoplay").performClick();

        // The switch starts on by default, so one tap turns it off and stores false.
        row("Play the next video").performClick();

        assertEquals(false, stored("autoplay_next_video"));
        reopen("Autoplay");
        assertFalse(switchShown("Play the next video"));
    }

    @Test
    public void textIsStoredAndReadBack() throws Exception {
        row("Accessibility").performClick();

        row("Player controls timeout").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) Shadows.shadowOf(dialog).getView()).setText("30");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work queued by the click, including the store write, before the
        // store is read.
        ShadowLooper.idleMainLooper();

        // The value is stored as the string "30", not as a number.
        assertEquals("30", stored("accessibility_timeout"));
        reopen("Accessibility");
        // The summary shows the stored text once the screen is opened again.
        assertEquals("30", ((TextView) row("Player controls timeout").findViewById(android.R.id.summary)).getText().toString());
    }

    @Test
    public void dataSavingSwitchIsKeptInSharedPreferences() {
        row("Data saving").performClick();
        // Data saving starts off.
        assertFalse(switchShown("Save mobile data"));

        row("Save mobile data").performClick();

        // This switch is kept in the default SharedPreferences under data_saving_mode, not in the
        // setting stores.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("data_saving_mode", false));
        reopen("Data saving");
        assertTrue(switchShown("Save mobile data"));
    }
}
