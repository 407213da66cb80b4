package unnamed;

/** A pivot bar renderer's navigation type as SwitchFunction reads it; its wire numbers are not shown, so forNumber throws. */
public enum PivotBarNavigationType {
    PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

    static PivotBarNavigationType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
