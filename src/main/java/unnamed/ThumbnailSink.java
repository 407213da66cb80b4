package unnamed;

/** The thumbnail sink that ThumbnailCallback, ThumbnailEditState and UploadController name; no caller uses a member of it. */
public final class ThumbnailSink {
}
