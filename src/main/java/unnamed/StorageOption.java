package unnamed;

/** A storage option: e is the key SmartDownloadsStorageControls' byte-rate map is looked up by (StorageSeekBarListener); nothing in the tree sets it yet. */
public class StorageOption {
    public Object e;
}
