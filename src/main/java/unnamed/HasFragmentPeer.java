package unnamed;

/** Interface implemented by DynamicAssetFragment. */
public interface HasFragmentPeer {
    /** The lifecycle the implementing fragment reports. */
    default Lifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
