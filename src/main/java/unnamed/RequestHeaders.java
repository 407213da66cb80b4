package unnamed;

/** Request metadata headers (azuz is one): DispatchingFunction5 puts the Spatula header with the ASCII marshaller, and header interceptors attach them. */
public class RequestHeaders {
    public static Object ASCII_MARSHALLER;

    public Object put(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
