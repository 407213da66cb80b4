package unnamed;

/** The cached metadata that MiniAppCommandHandler uses; getSerializedAdditionalMetadata shows no behaviour yet, so it throws. */
public class CachedMetadata {
    public String getSerializedAdditionalMetadata() {
        throw new UnsupportedOperationException();
    }
}
