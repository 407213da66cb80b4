// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.content.Context;
import unnamed.PreferencesManager;

public class PreferenceScreen extends PreferenceGroup {
    public Preference l(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public PreferenceScreen(Context context, Object object) {
    }

    public void A(PreferencesManager preferencesManager) {
        throw new UnsupportedOperationException();
    }
}
