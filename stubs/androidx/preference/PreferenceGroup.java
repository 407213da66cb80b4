// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

public class PreferenceGroup {
    public boolean k() {
        throw new UnsupportedOperationException();
    }

    public Preference o(int value) {
        throw new UnsupportedOperationException();
    }

    public Object l(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getPreference(int value) {
        throw new UnsupportedOperationException();
    }
}
