package unnamed;

/** Interface implemented by DynamicAssetFragment. */
public interface HasFragmentPeer {
}
