// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Jobs {
    public static Object supervisor() {
        throw new UnsupportedOperationException();
    }
}
