package unnamed;

/** The request config ComponentFactory creates the request factory from; BindingProvider builds two (0 and 1). */
public class RequestConfig extends ServiceLocator$Base {
    public boolean enabled;

    public RequestConfig(int value) {
    }

    public boolean shouldTagRequests() {
        throw new UnsupportedOperationException();
    }

    public static int CLASS_MARKER;
}
