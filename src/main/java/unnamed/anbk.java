// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anbk {
    public static anbk b;

    public boolean G() {
        throw new UnsupportedOperationException();
    }

    static anbk A(String string) {
        throw new UnsupportedOperationException();
    }

    static anbk x(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public byte[] H() {
        throw new UnsupportedOperationException();
    }

    public Object D() {
        throw new UnsupportedOperationException();
    }
}
