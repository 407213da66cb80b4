package unnamed;

/** The filter message whose filter type SwitchedAsyncFunction reads from a builder; nothing shows its schema. */
public class FilterMessage extends ancp {
    public Object filterTypeValue;

    /** Nothing shows the message's schema yet. */
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
