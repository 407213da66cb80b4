package unnamed;

/** The storage config proto that MediaUtils uses; it holds bitField0_ and storageConfig_, typed as it read them. */
public class StorageConfigProto {
    public int bitField0_;

    public StorageReserveConfig storageConfig_;
}
