// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

public class TwoStatePreference {
    public void o(int value) {
        throw new UnsupportedOperationException();
    }

    public void ad(String string) {
        throw new UnsupportedOperationException();
    }

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean a_3;
}
