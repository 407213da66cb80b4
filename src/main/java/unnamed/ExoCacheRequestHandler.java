package unnamed;

/** The exo cache request handler that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExoCacheRequestHandler {
    public ExoCacheRequestHandler(CacheDirectory cacheDirectory, AccessibilityHelper accessibilityHelper) {
    }
}
