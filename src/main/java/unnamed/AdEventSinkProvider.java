package unnamed;

/** The AdEventSinkProvider that LoggerFactory uses; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class AdEventSinkProvider {
    public AdEventSink get() {
        throw new UnsupportedOperationException();
    }
}
