package unnamed;

/** The media repository that ServiceComponent, UploadModule name; no caller uses a member of it yet. */
public final class MediaRepository {

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
