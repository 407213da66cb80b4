package unnamed;

/** The BufferSource that CommonUtils builds; nothing reads the values it is built with, so it keeps none. */
public class BufferSource extends ProviderEntry {
    public BufferSource(Provider2 provider2) {
    }
}
