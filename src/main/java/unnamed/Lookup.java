// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Lookup {
    public static Lookup of(int value) {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
