package unnamed;

/** The url filter that DispatchRunnable creates; nothing reads what it is given, so it keeps none of it. */
public class UrlFilter {
    public UrlFilter(ShortsRecorder shortsRecorder, Object object) {
    }
}
