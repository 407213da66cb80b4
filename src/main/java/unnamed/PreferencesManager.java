/*
 * Holds the preference screen and the SharedPreferences behind it, opened lazily by file name; the
 * name defaults to the package name plus "_preferences". getEditor hands out a fresh editor, or,
 * while deferApply is on, one shared editor whose changes are applied when deferred mode ends. The
 * class also gives out rising ids, passes lookups to the current screen and forwards preference
 * clicks to clickListener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

public final class PreferencesManager {
    private final Context context;
    public PreferenceScreen preferenceScreen;
    public PreferenceChangeCallback changeCallback;
    private SharedPreferences sharedPreferences;
    public boolean deferApply;
    private SharedPreferences.Editor editor;
    public PreferenceClickListener2 clickListener;
    public PreferenceNavigationListener navigationListener;
    private String sharedPreferencesName;
    private long nextId = 0;

    public PreferencesManager(Context context) {
        this.context = context;
        setSharedPreferencesName(String.valueOf(context.getPackageName()).concat("_preferences"));
    }

    public final long getNextId() {
        long l;
        // Synchronized so concurrent callers never get the same id; ids start at 0 and rise by one
        // per call.
        synchronized (this) {
            l = this.nextId;
            this.nextId = 1 + l;
        }
        return l;
    }

    public final SharedPreferences.Editor getEditor() {
        if (this.deferApply) {
            // The shared editor is created once and kept. Ending deferred mode applies it but does
            // not drop it, so later deferred calls reuse the same editor.
            if (this.editor == null) {
                this.editor = getSharedPreferences().edit();
            }
            return this.editor;
        }
        return getSharedPreferences().edit();
    }

    public final SharedPreferences getSharedPreferences() {
        if (this.sharedPreferences == null) {
            // Opened with MODE_PRIVATE on first use and cached until setSharedPreferencesName
            // resets it.
            this.sharedPreferences = this.context.getSharedPreferences(this.sharedPreferencesName, Context.MODE_PRIVATE);
        }
        return this.sharedPreferences;
    }

    public final Preference findPreference(CharSequence charSequence) {
        Preference l;
        PreferenceScreen preferenceScreen = this.preferenceScreen;
        // With no screen set, every lookup returns null.
        if (preferenceScreen == null) {
            l = null;
        } else {
            l = preferenceScreen.l(charSequence);
        }
        return l;
    }

    public final PreferenceScreen createPreferenceScreen(Context context) {
        PreferenceScreen preferenceScreen = new PreferenceScreen(context, null);
        preferenceScreen.A(this);
        return preferenceScreen;
    }

    public final void setDeferApply(boolean z) {
        // Leaving deferred mode applies the shared editor's pending changes.
        if (!z) {
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.apply();
            }
        }
        this.deferApply = z;
    }

    public final void setSharedPreferencesName(String str) {
        this.sharedPreferencesName = str;
        // Dropping the cached instance makes the next getSharedPreferences open the file under the
        // new name.
        this.sharedPreferences = null;
    }

    public final void dispatchPreferenceClick(Preference preference) {
        PreferenceClickListener2 preferenceClickListener2 = this.clickListener;
        if (preferenceClickListener2 != null) {
            preferenceClickListener2.onPreferenceClicked(preference);
        }
    }
}
