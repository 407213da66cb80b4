package unnamed;

/** The payload of a layout event's case 13 (LayoutEventHandler wraps it); DEFAULT_INSTANCE is the empty payload of any other case. */
public class WrappedField4 {
    public static final WrappedField4 DEFAULT_INSTANCE = new WrappedField4();
}
