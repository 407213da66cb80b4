package unnamed;

/** The ActivityScope that PreviewThumbnailController uses; nothing shows yet what attach does, so it throws. It holds holder as its callers set and read it. */
public class ActivityScope {
    public Object holder;

    public Stream2 attach(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }
}
