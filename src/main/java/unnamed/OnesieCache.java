// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieCache {
    public void invalidate(String string, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
