// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import unnamed.PreferencesManager;

public class Preference extends PreferenceGroup {
    public boolean A;

    public Object G(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void Q(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean T(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public PreferencesManager k;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public Object o;

    public Object n;
}
