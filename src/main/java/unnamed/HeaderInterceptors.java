// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderInterceptors {
    public static Object attachHeaders(RequestHeaders requestHeaders) {
        throw new UnsupportedOperationException();
    }
}
