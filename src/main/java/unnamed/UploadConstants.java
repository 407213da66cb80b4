package unnamed;

/** The upload constants that DispatchTask reads: holds DEFAULT_TIMEOUT; nothing in the tree sets DEFAULT_TIMEOUT yet. */
public final class UploadConstants {
    public static Object DEFAULT_TIMEOUT;
}
