// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlBuilder {
    public Object result;

    public Object getError() {
        throw new UnsupportedOperationException();
    }

    static Object fromString(String string) {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
