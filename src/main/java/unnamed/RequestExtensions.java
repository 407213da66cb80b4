package unnamed;

/** The request extensions: its DEFAULT_INSTANCE is an empty one. */
public class RequestExtensions extends ancp {
    public static RequestExtensions DEFAULT_INSTANCE = new RequestExtensions();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
