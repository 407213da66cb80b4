// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringCollection {
    public Object items() {
        throw new UnsupportedOperationException();
    }

    static StringCollection from(Object object) {
        throw new UnsupportedOperationException();
    }
}
