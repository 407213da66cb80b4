// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dks {
    public static dks a(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }
}
