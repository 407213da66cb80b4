package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.calrenor.youtube.om7753.R;
import com.google.android.apps.youtube.app.settings.accessibility.AccessibilityPrefsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.EventBus;
import unnamed.PolicyCallbackSource;
import unnamed.PreferenceBinderFragment;

/**
 * The settings screen lists its screens and a screen's proto-backed preferences keep their values in
 * the store their fragment is handed for their key, as its injection would hand it.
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

    private static String summary(View row) {
        return ((TextView) row.findViewById(android.R.id.summary)).getText().toString();
    }

    @Test
    public void listsTheSettingsScreensAndOpensOne() {
        List<String> titles = new ArrayList<>();
        for (View row : rows()) {
            titles.add(((TextView) row.findViewById(android.R.id.title)).getText().toString());
        }
        assertEquals(Arrays.asList("General", "Autoplay", "Data saving", "Accessibility"), titles);

        show(new AutoplayPrefsFragment(), Map.of("autoplay_next_video", new StoredSetting(true)));
        assertEquals("When a video ends, start the one that comes next", summary(row("Play the next video")));
        activity.onBackPressed();
        row("Autoplay");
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

    private Map accessibilityStores(StoredSetting timeout) {
        Map stores = new HashMap();
        stores.put("accessibility_player_controls", new StoredSetting(false));
        stores.put("accessibility_controls_timeout", timeout);
        return stores;
    }

    @Test
    public void textIsStoredAndReadBack() {
        StoredSetting timeout = new StoredSetting("5");
        show(new AccessibilityPrefsFragment(), accessibilityStores(timeout));
        View row = row("Hide player controls after (seconds)");
        assertEquals("5", summary(row));

        row.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText text = (EditText) shadowOf(dialog).getView();
        assertEquals("5", text.getText().toString());
        text.setText("12");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("12", timeout.value);
        assertEquals("12", summary(row));
        AccessibilityPrefsFragment reopened = show(new AccessibilityPrefsFragment(), accessibilityStores(timeout));
        assertEquals("12", ((EditTextPreference) reopened.findPreference("accessibility_controls_timeout")).getText());
    }

    @Test
    public void unreadableTextFallsBackToItsDefault() {
        StoredSetting timeout = new StoredSetting("12");
        timeout.unreadable = true;
        show(new AccessibilityPrefsFragment(), accessibilityStores(timeout));

        assertEquals("5", summary(row("Hide player controls after (seconds)")));
    }
}
