// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alpl extends alpk {
    public static alpl e;

    public CharSequence h(String string) {
        throw new UnsupportedOperationException();
    }

    public byte[] k(String string) {
        throw new UnsupportedOperationException();
    }
}
