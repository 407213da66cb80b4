// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedTrack {

    public Object getAudioTrack() {
        throw new UnsupportedOperationException();
    }
}
