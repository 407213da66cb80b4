// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetRegistry {
    public static Object ensureLoaded() {
        throw new UnsupportedOperationException();
    }
}
