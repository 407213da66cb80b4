// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringSet {
    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }

    static StringSet of(String string1, String string2, String string3) {
        throw new UnsupportedOperationException();
    }

    static Object normalize(Object object) {
        throw new UnsupportedOperationException();
    }
}
