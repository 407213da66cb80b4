package unnamed;

/**
 * The HTTP source that SubtitleManager gets from HttpSourceFactory and hands to SegmentFetchTask,
 * and that TaskDispatcher's probe clears and sets headers on, opens and reads. How it talks HTTP
 * isn't shown, so those members throw; get gives the provider behind it, which isn't shown
 * either, so it throws.
 */
public class HttpSource {
    public Provider2 get() {
        throw new UnsupportedOperationException();
    }

    public void clearHeaders() {
        throw new UnsupportedOperationException();
    }

    public void setHeader(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void open(ByteRangeSpec byteRangeSpec) {
        throw new UnsupportedOperationException();
    }

    public int read(byte[] value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
