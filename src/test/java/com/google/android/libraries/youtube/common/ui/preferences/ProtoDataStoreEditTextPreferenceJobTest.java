package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferencesManager;

/** The store-backed text preference: it keeps its text on empty input, and never writes or reads its SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreEditTextPreferenceJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AttributeSet withKey(String key) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key).build();
    }

    @Test
    public void emptyTextKeepsTheCurrentOneAndNothingReachesSharedPreferences() {
        ProtoDataStoreEditTextPreference preference = new ProtoDataStoreEditTextPreference(app, withKey("upload_title"));
        PreferencesManager manager = new PreferencesManager(app);
        preference.A(manager);

        preference.setNonEmptyText("Holiday");
        preference.setNonEmptyText("");
        preference.setNonEmptyText(null);

        assertEquals("Holiday", preference.getText());
        assertFalse(manager.getSharedPreferences().contains("upload_title"));
        assertThrows(IllegalArgumentException.class, () -> preference.getPersistedString("fallback"));
    }
}
