package unnamed;

/** HTTP provider whose config FilterState, LocalConnectionSource and LoggerFactory read; where it comes from isn't shown. */
public class HttpProvider {
    /** The provider's config as its callers read it. */
    public static class HttpConfig {
        public boolean enabled;
    }

    public HttpConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getConfigBytes() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
