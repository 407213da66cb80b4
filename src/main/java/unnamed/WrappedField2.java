package unnamed;

/** The payload of a layout event's case 9 (LayoutEventHandler wraps it); DEFAULT_INSTANCE is the empty payload of any other case. */
public class WrappedField2 {
    public static final WrappedField2 DEFAULT_INSTANCE = new WrappedField2();
}
