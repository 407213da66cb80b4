package unnamed;

/** How a consent web view may be dismissed (ConsentBackCallback), with DISMISSIBILITY_UNSPECIFIED for unknown numbers; its numbers are not shown, so forNumber keeps throwing and nothing builds the constants. */
public class Dismissibility {
    public static Dismissibility DISMISSIBILITY_UNSPECIFIED;

    public static Object NOT_DISMISSIBLE;

    public static Dismissibility forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
