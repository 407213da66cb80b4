// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageConfigProto {
    public int bitField0_;

    public StorageReserveConfig storageConfig_;
}
