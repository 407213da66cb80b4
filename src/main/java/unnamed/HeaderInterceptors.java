package unnamed;

/** The static attachHeaders that DispatchingFunction5 calls; nothing in the tree shows what it does, so it throws. */
public class HeaderInterceptors {
    public static Object attachHeaders(RequestHeaders requestHeaders) {
        throw new UnsupportedOperationException();
    }
}
