// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioPlaybackController {
    public Object ownerKey;

    public Object itemKey;

    public bage[] updatePlaybackState(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
