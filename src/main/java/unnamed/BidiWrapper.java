package unnamed;

/** The BidiWrapper that TrackUtil uses; it is handed nothing to pass on, and nothing shows yet what getInstance does, so it throws. */
public class BidiWrapper {
    static GetInstanceResult getInstance() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getInstance. */
    public interface GetInstanceResult {
        String unicodeWrap(String text);
    }
}
