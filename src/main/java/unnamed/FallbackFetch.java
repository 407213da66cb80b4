package unnamed;

/** The fallback fetch that SubtitleManager creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FallbackFetch {

    public FallbackFetch(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
