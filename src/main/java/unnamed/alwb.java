package unnamed;

/** The alwb that PlaybackController, DownloadErrors use; nothing shows yet what I does, so it throws. It holds b, c as its callers set and read them. */
public class alwb {
    public Object b;

    public Object c;

    public IllegalStateException I() {
        throw new UnsupportedOperationException();
    }
}
