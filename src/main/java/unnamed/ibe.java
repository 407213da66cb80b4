// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ibe {
    public static Object l() {
        throw new UnsupportedOperationException();
    }
}
