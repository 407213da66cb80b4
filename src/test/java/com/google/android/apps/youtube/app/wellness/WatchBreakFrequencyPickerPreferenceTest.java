package com.google.android.apps.youtube.app.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.calrenor.youtube.om7753.R;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.BadgeCountController;
import unnamed.azgl;

/**
 * The General row of the settings screen opens the watch-break reminder: its switch and its frequency
 * are kept in the app's badge settings and read back through them and the row's summary.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchBreakFrequencyPickerPreferenceTest {
    private SettingsActivity activity;
    private BadgeCountController settings;

    @Before
    public void openGeneral() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        rowTitled("General").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        settings = (BadgeCountController) ((AppComponent) ((azgl) RuntimeEnvironment.getApplication()).aY())
                .badgeCountControllerProvider.get();
    }

    private View rowTitled(String title) {
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        for (int index = 0; index < list.getChildCount(); index++) {
            View row = list.getChildAt(index);
            if (title.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("No row " + title);
    }

    private String summary() {
        return ((TextView) rowTitled("Remind me to take a break").findViewById(android.R.id.summary)).getText().toString();
    }

    private Switch reminderSwitch() {
        return rowTitled("Remind me to take a break").findViewById(R.id.enable_notification_switch);
    }

    @Test
    public void switchTurnsTheReminderOnAndShowsItsFrequency() {
        String offSummary = summary();
        assertFalse(reminderSwitch().isChecked());

        reminderSwitch().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(settings.isNotificationsEnabled());
        assertTrue(reminderSwitch().isChecked());
        assertEquals("Every 1 min 0 s", summary());

        reminderSwitch().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(settings.isNotificationsEnabled());
        assertEquals(offSummary, summary());
    }

    @Test
    public void frequencyIsStoredAndShownAndACountBelowOneIsRefused() {
        reminderSwitch().performClick();
        settings.setBadgeCount(90);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(90, settings.getBadgeCount());
        assertEquals("Every 1 min 30 s", summary());

        assertThrows(IllegalArgumentException.class, () -> settings.setBadgeCount(0));
        assertEquals(90, settings.getBadgeCount());
    }
}
