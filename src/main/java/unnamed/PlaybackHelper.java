// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackHelper {
    public PlaybackHelper(Provider requestQueueProvider, Provider provider) {
    }

    public PlaybackHelper(Object object1, Object object2, Object object3) {
    }
}
