package com.google.android.apps.youtube.app.settings.datasaving;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.calrenor.youtube.om7753.R;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessageBuilder;
import unnamed.PlaybackParams;
import unnamed.SwitchFunction7;

/** The data saving screen opens from its row, injected from its activity's component, and keeps its switch. */
@RunWith(RobolectricTestRunner.class)
public class DataSavingPrefsFragmentTest {
    private SettingsActivity activity;

    private View row(String title) {
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        for (int index = 0; index < list.getChildCount(); index++) {
            View row = list.getChildAt(index);
            if (title.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("No row " + title);
    }

    private boolean shownChecked() {
        return ((CompoundButton) row("Save mobile data").findViewById(android.R.id.switch_widget)).isChecked();
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void switchIsKeptAndReadBack() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        row("Data saving").performClick();
        assertFalse(shownChecked());
        row("Save mobile data").performClick();
        assertTrue(preferences().getBoolean("data_saving_mode", false));

        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        row("Data saving").performClick();
        assertTrue(shownChecked());
    }

    /** The settings' data saving options turn the switch off only when all five are off (SwitchFunction7 kind 14). */
    @Test
    public void switchTurnsOffOnlyWhenEveryDataSavingOptionIsOff() throws Exception {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        DataSavingPrefsFragment screen = new DataSavingPrefsFragment();
        activity.showScreen(screen);
        row("Save mobile data").performClick();

        MessageBuilder builder = PlaybackParams.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((PlaybackParams) builder.instance).mutedPlaybackOnWifiOnly = true;
        new SwitchFunction7(screen, 14).apply(builder.build());
        assertTrue(screen.dataSavingPreference.isChecked());

        new SwitchFunction7(screen, 14).apply(PlaybackParams.DEFAULT_INSTANCE);
        assertFalse(screen.dataSavingPreference.isChecked());
        assertFalse(preferences().getBoolean("data_saving_mode", true));
    }
}
