package unnamed;

/** The upload data type that ServiceComponent reads: holds AUTO_CROP_DATA; nothing in the tree sets AUTO_CROP_DATA yet. */
public final class UploadDataType {
    public static Object AUTO_CROP_DATA;
}
