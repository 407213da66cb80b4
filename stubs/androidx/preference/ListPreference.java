// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

public class ListPreference extends Preference {
    public String i;

    public void e(String[] strings) {
        throw new UnsupportedOperationException();
    }

    public Object h;

    public Object l() {
        throw new UnsupportedOperationException();
    }

    public int k(String string) {
        throw new UnsupportedOperationException();
    }

    public void o(String string) {
        throw new UnsupportedOperationException();
    }

    public void f(int value) {
        throw new UnsupportedOperationException();
    }

    public void n(Object object) {
        throw new UnsupportedOperationException();
    }
}
