// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlFilter {
    public UrlFilter(ShortsRecorder shortsRecorder, Object object) {
    }
}
