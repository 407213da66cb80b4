package unnamed;

/** The version comparator that MetadataEditTask uses; nothing shows what compare does yet, so it throws. */
public class VersionComparator {
    static int compare(EntityVersion entityVersion1, EntityVersion entityVersion2) {
        throw new UnsupportedOperationException();
    }
}
