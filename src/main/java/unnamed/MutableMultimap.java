// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MutableMultimap {
    public void putAll(MutableMultimap mutableMultimap) {
        throw new UnsupportedOperationException();
    }

    public void put(HttpHeaderKey httpHeaderKey, String string) {
        throw new UnsupportedOperationException();
    }
}
