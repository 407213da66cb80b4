// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestHeaders {
    public static Object ASCII_MARSHALLER;

    public Object put(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
