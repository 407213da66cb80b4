// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageBinder {
    public PageBinder(Object target, int value) {
    }

    public PageBinder(PlaybackSession playbackSession, int value, Object object) {
    }
}
