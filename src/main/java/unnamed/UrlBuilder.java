package unnamed;

/** The url builder that AppComponent, ComponentGraph2, FunctionAdapter2 and others use; it holds result, TYPE; nothing shows what fromString, getError do yet, so they throw. */
public class UrlBuilder {
    public Result result;

    public Object getError() {
        throw new UnsupportedOperationException();
    }

    static Object fromString(String string) {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;

    /** What result holds: the parsed URL's flags; bit 16 is what SwitchFunction tests. */
    public static class Result {
        public int flags;
    }
}
