package unnamed;

/** The payload of a layout event's case 10 (LayoutEventHandler wraps it); DEFAULT_INSTANCE is the empty payload of any other case. */
public class WrappedField3 {
    public static final WrappedField3 DEFAULT_INSTANCE = new WrappedField3();
}
