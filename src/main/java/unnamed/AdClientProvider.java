package unnamed;

/** The AdClientProvider that LoggerFactory uses; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class AdClientProvider {
    public AdClient get() {
        throw new UnsupportedOperationException();
    }
}
