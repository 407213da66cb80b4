package unnamed;

/** The scan session that ResultDispatcher uses; it holds source, typed as it read it. */
public class ScanSession {
    public BooleanPair source;
}
