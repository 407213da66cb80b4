package unnamed;

/** The variant config that PlaybackController and ProtoDataStoreConfig use; nothing shows what id does yet, so it throws. */
public class VariantConfig {
    public String id() {
        throw new UnsupportedOperationException();
    }
}
