package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.calrenor.youtube.om7753.R;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EventBus;
import unnamed.PolicyCallbackSource;
import unnamed.PreferenceBinderFragment;

/**
 * The settings screen lists its screens and a screen's proto-backed switch keeps its value in the store
 * its fragment is handed for its key, as its injection would hand it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /** One setting of the proto data store, in memory: a load gives what the last save was handed. */
    private static final class StoredSetting implements PolicyCallbackSource {
        Object value;
        boolean unreadable;

        StoredSetting(Object value) {
            this.value = value;
        }

        @Override
        public ListenableFuture start() {
            SettableFuture future = SettableFuture.create();
            if (unreadable) {
                future.setException(new IllegalStateException("unreadable store"));
            } else {
                future.set(value);
            }
            return future;
        }

        @Override
        public ListenableFuture chain(Object newValue) {
            value = newValue;
            SettableFuture future = SettableFuture.create();
            future.set(null);
            return future;
        }
    }

    private SettingsActivity activity;

    @Before
    public void startSettings() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private <T extends PreferenceBinderFragment> T show(T screen, Map stores) {
        screen.dataMap = stores;
        screen.eventBus = new EventBus();
        activity.showScreen(screen);
        return screen;
    }

    private List<View> rows() {
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            rows.add(list.getChildAt(index));
        }
        return rows;
    }

    private View row(String title) {
        for (View row : rows()) {
            if (title.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("No row " + title);
    }

    @Test
    public void listsTheSettingsScreensAndATapCreatesTheRowsScreen() {
        List<String> titles = new ArrayList<>();
        for (View row : rows()) {
            titles.add(((TextView) row.findViewById(android.R.id.title)).getText().toString());
        }
        assertEquals(Arrays.asList("General", "Autoplay", "Data saving", "Accessibility"), titles);

        // A tap creates the fragment the row names; it fails for now, as nothing builds the data map
        // the screen's switch is bound to (see the README), and the list stays.
        NullPointerException failure = assertThrows(NullPointerException.class, () -> row("Autoplay").performClick());
        assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(
                frame -> frame.getClassName().equals(AutoplayPrefsFragment.class.getName())));
        row("Accessibility");
    }

    @Test
    public void switchIsStoredAndReadBack() throws Exception {
        StoredSetting autoplay = new StoredSetting(true);
        show(new AutoplayPrefsFragment(), Map.of("autoplay_next_video", autoplay));
        View row = row("Play the next video");
        CompoundButton shown = row.findViewById(android.R.id.switch_widget);
        assertTrue(shown.isChecked());

        row.performClick();

        assertEquals(false, autoplay.value);
        assertFalse(shown.isChecked());
        AutoplayPrefsFragment reopened = show(new AutoplayPrefsFragment(), Map.of("autoplay_next_video", autoplay));
        assertEquals(false, ((ProtoDataStoreSwitchPreference) reopened.autoplayPref).getLoadedValue().get());
        assertFalse(((CompoundButton) row("Play the next video").findViewById(android.R.id.switch_widget)).isChecked());
    }

    @Test
    public void unreadableSwitchFallsBackToItsDefault() {
        StoredSetting autoplay = new StoredSetting(false);
        autoplay.unreadable = true;
        show(new AutoplayPrefsFragment(), Map.of("autoplay_next_video", autoplay));

        assertTrue(((CompoundButton) row("Play the next video").findViewById(android.R.id.switch_widget)).isChecked());
    }
}
