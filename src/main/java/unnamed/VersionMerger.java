package unnamed;

/** The version merger that ByteStoreAccessor and MetadataEditTask use; nothing shows what latest, resolve do yet, so they throw. */
public class VersionMerger {
    static EntityVersion resolve(Object object, EntityVersion entityVersion) {
        throw new UnsupportedOperationException();
    }

    static EntityVersion latest(EntityVersion entityVersion1, EntityVersion entityVersion2) {
        throw new UnsupportedOperationException();
    }
}
