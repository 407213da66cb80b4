package unnamed;

/** The AdRendererProvider that AdRenderer, LoggerFactory use; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class AdRendererProvider {
    public AdRenderer get() {
        throw new UnsupportedOperationException();
    }
}
