// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarOptions {
    static PivotBarOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT;
}
