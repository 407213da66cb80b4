// Stand-in for the androidx preference library's androidx.preference.PreferenceGroup, under the
// shrunk member names the app calls.
package androidx.preference;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import unnamed.PreferencesManager;

/** A preference that holds others, in order. */
public class PreferenceGroup extends Preference {
    private final List<Preference> preferences = new ArrayList<>();

    public PreferenceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a preference, attaching it to this group's manager. */
    public boolean addPreference(Preference preference) {
        preferences.add(preference);
        if (k != null) {
            preference.A(k);
        }
        return true;
    }

    /** The number of preferences held (shrunk name of getPreferenceCount). */
    public int k() {
        return preferences.size();
    }

    /** The preference at the index (shrunk name of getPreference). */
    public Preference o(int index) {
        return preferences.get(index);
    }

    public Preference getPreference(int index) {
        return o(index);
    }

    /** The preference with the key, searched in nested groups too, or null (findPreference). */
    public Preference l(CharSequence key) {
        if (TextUtils.equals(getKey(), key)) {
            return this;
        }
        for (Preference preference : preferences) {
            if (TextUtils.equals(preference.getKey(), key)) {
                return preference;
            }
            if (preference instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) preference).l(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void A(PreferencesManager manager) {
        super.A(manager);
        for (Preference preference : preferences) {
            preference.A(manager);
        }
    }
}
