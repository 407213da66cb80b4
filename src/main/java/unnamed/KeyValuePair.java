package unnamed;

/** Key-value pair message that DispatchFunction6 reads and ErrorReportTask appends to error metadata; its dynamicMethod isn't shown, so it throws, and nothing builds DEFAULT_INSTANCE. */
public class KeyValuePair extends ancp {
    public Object key;

    public Object value;

    public static KeyValuePair DEFAULT_INSTANCE;

    public int b;

    public Object c;

    public Object d;

    public KeyValuePair(String string1, String string2) {
    }

    public KeyValuePair(Object arg0, Object arg1) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
