// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarNavigationType {
    static PivotBarNavigationType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
}
