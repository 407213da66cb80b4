package unnamed;

/** Holder of the HTTP provider that LoggerFactory and ModuleFactory take; where it comes from isn't shown. */
public class HttpHolder {
    public HttpProvider get() {
        throw new UnsupportedOperationException();
    }
}
