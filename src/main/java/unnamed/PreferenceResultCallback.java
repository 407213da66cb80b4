package unnamed;

import androidx.preference.Preference;

/** The preference result callback, built from preference and value, which it keeps; no caller uses a member of it yet. */
public final class PreferenceResultCallback {
    final Preference preference;
    final int value;

    public PreferenceResultCallback(Preference preference, int value) {
        this.preference = preference;
        this.value = value;
    }
}
