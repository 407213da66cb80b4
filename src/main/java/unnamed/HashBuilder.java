// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HashBuilder {
    public void putString(String string) {
        throw new UnsupportedOperationException();
    }

    public Object hash() {
        throw new UnsupportedOperationException();
    }

    public HashBuilder newHasher() {
        throw new UnsupportedOperationException();
    }
}
