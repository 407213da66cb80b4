// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class tzc {
    public void d(String string1, String string2, String string3, String string4) {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public String c;

    public tze a() {
        throw new UnsupportedOperationException();
    }

    public void d(String string) {
        throw new UnsupportedOperationException();
    }

    public void e(gzi gzi) {
        throw new UnsupportedOperationException();
    }
}
