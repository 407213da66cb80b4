package unnamed;

/** The media store helper that BindingProvider, UploadSessionManager name; no caller uses a member of it yet. */
public final class MediaStoreHelper {
}
