// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackHelper {
    public PlaybackHelper(InstanceProvider instanceProvider, Provider provider) {
    }

    public PlaybackHelper(Object object1, Object object2, Object object3) {
    }
}
