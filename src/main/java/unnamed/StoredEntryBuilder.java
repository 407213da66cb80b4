// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredEntryBuilder {
    public void setPlaybackState(AudioPlaybackState audioPlaybackState) {
        throw new UnsupportedOperationException();
    }

    public void setAudioItemId(String string) {
        throw new UnsupportedOperationException();
    }
}
