/*
 * Drives the watch-break row through its views and checks the results against the
 * BadgeCountController that the app component provides. Setup opens the General screen and fetches
 * that controller. The helpers find rows by title, read the summary and switch, and open the
 * frequency dialog. Each click is followed by idling the main looper, so that work posted by the
 * click has run before anything is read.
 */
package com.google.android.apps.youtube.app.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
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
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppComponent;
import unnamed.BadgeCountController;
import unnamed.azgl;

/**
 * The General row of the settings screen opens the watch-break reminder: its switch and its frequency,
 * chosen in the row's dialog, are kept in the app's badge settings and read back through them and the
 * row's summary.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchBreakFrequencyPickerPreferenceTest {
    private SettingsActivity activity;
    private BadgeCountController settings;

    @Before
    public void openGeneral() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        rowTitled("General").performClick();
        // Idles the looper so the General screen's rows exist before any lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // Taken from the application's component, so stored values can be compared with what the
        // row shows.
        settings = (BadgeCountController) ((AppComponent) ((azgl) RuntimeEnvironment.getApplication()).aY())
                .badgeCountControllerProvider.get();
    }

    private View rowTitled(String title) {
        // The row container is two levels under R.id.container. A title must match exactly, and a
        // missing row fails with AssertionError instead of returning null.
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
        // A freshly enabled reminder reads back as 1 min 0 s, the same 1 and 0 the dialog later
        // shows.
        assertEquals("Every 1 min 0 s", summary());

        reminderSwitch().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(settings.isNotificationsEnabled());
        // Turning the switch off must restore the summary captured before any change.
        assertEquals(offSummary, summary());
    }

    /** Taps the row; the frequency dialog opens over the screen. */
    private AlertDialog openFrequencyDialog() {
        rowTitled("Remind me to take a break").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static NumberPicker field(AlertDialog dialog, int index) {
        // The picker is the first child of the dialog's custom frame. Index 0 holds minutes and
        // index 1 holds seconds.
        ViewGroup picker = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        return (NumberPicker) picker.getChildAt(index);
    }

    @Test
    public void frequencyDialogShowsTheValueAndOkStoresItButCancelDoesNot() {
        reminderSwitch().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Enabling the switch shows a dialog. It is closed here so that the dialog the row opens
        // next is the latest.
        ShadowDialog.getLatestDialog().dismiss();

        AlertDialog dialog = openFrequencyDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, field(dialog, 0).getValue());
        assertEquals(0, field(dialog, 1).getValue());
        field(dialog, 0).setValue(2);
        field(dialog, 1).setValue(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Minutes 2 and seconds 5 are stored as 2 × 60 + 5 = 125.
        assertEquals(125, settings.getBadgeCount());
        assertEquals("Every 2 min 5 s", summary());

        dialog = openFrequencyDialog();
        assertEquals(2, field(dialog, 0).getValue());
        assertEquals(5, field(dialog, 1).getValue());
        field(dialog, 0).setValue(7);
        // Cancelling after minutes was changed to 7 must leave both the stored 125 and the summary
        // unchanged.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(125, settings.getBadgeCount());
        assertEquals("Every 2 min 5 s", summary());

        // The controller itself rejects a zero frequency, and the rejected call leaves 125 in
        // place.
        assertThrows(IllegalArgumentException.class, () -> settings.setBadgeCount(0));
        assertEquals(125, settings.getBadgeCount());
    }
}
