package unnamed;

/** The AdTiming that AdBreakResponseFunction uses; nothing shows yet what endMs does, so it throws. It holds startMs, tag as its callers set and read them. */
public class AdTiming {
    public Object startMs;

    public Object tag;

    public Object endMs() {
        throw new UnsupportedOperationException();
    }
}
