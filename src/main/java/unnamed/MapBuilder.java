// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MapBuilder {
    public void put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public byte[] build() {
        throw new UnsupportedOperationException();
    }
}
