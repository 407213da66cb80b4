package unnamed;

/** The upload uri parser that ReelMappingFunction reads: holds MODE; nothing in the tree sets MODE yet. */
public final class UploadUriParser {
    public static int MODE;
}
