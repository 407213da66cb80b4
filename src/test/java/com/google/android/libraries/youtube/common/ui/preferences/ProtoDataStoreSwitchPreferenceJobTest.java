package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferencesManager;

/** The store-backed switch: it shows a loaded value without storing it, and never writes or reads its SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreSwitchPreferenceJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AttributeSet withKey(String key) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key).build();
    }

    @Test
    public void appliedValuesShowButNothingReachesSharedPreferences() {
        ProtoDataStoreSwitchPreference preference = new ProtoDataStoreSwitchPreference(app, withKey("autoplay"));
        PreferencesManager manager = new PreferencesManager(app);
        preference.A(manager);

        preference.applyChecked(true);
        assertTrue(preference.isChecked());
        preference.applyCheckedBoxed(false);
        assertFalse(preference.isChecked());

        assertFalse(manager.getSharedPreferences().contains("autoplay"));
        assertThrows(IllegalArgumentException.class, () -> preference.getPersistedBoolean(true));
    }
}
