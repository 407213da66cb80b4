// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
