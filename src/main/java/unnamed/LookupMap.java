// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LookupMap {
    public boolean containsValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
