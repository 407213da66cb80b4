package unnamed;

/** The kind of upload data that ServiceComponent keys its handlers by (AUTO_CROP_DATA). */
public enum UploadDataType {
    AUTO_CROP_DATA
}
