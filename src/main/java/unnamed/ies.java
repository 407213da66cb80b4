// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ies {
    public static Object m() {
        throw new UnsupportedOperationException();
    }
}
