package unnamed;

/** The media file result that FileResultCallback, FileResultForwarder name; no caller uses a member of it yet. */
public final class MediaFileResult {
}
