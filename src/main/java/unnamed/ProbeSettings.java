package unnamed;

/** The settings of a probe request: its timeout (StoreLoaderFunction). */
public class ProbeSettings {
    public int timeoutMs() {
        throw new UnsupportedOperationException();
    }
}
