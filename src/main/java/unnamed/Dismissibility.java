package unnamed;

/** How a consent web view may be dismissed (ConsentBackCallback), with DISMISSIBILITY_UNSPECIFIED for unknown numbers; its numbers are not shown, so forNumber keeps throwing. */
public enum Dismissibility {
    DISMISSIBILITY_UNSPECIFIED,
    NOT_DISMISSIBLE;

    public static Dismissibility forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
