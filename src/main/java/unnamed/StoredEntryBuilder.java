package unnamed;

/** Builds a stored audio entry with its playback state and audio item id (MusicPreviewController); nothing shows how, so it throws. */
public class StoredEntryBuilder {
    public void setPlaybackState(AudioPlaybackState audioPlaybackState) {
        throw new UnsupportedOperationException();
    }

    public void setAudioItemId(String string) {
        throw new UnsupportedOperationException();
    }
}
