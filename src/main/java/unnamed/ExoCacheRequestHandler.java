// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExoCacheRequestHandler {
    public ExoCacheRequestHandler(CacheDirectory cacheDirectory, AccessibilityHelper accessibilityHelper) {
    }
}
