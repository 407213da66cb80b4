package unnamed;

/** The payload of a layout event's case 8 (LayoutEventHandler wraps it); DEFAULT_INSTANCE is the empty payload of any other case. */
public class WrappedField1 {
    public static final WrappedField1 DEFAULT_INSTANCE = new WrappedField1();
}
