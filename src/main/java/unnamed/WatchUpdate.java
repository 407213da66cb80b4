// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchUpdate extends QualityUpdate {
    public WatchUpdate(Object object, PlaybackStateEvent playbackStateEvent, int value) {
    }
}
