package unnamed;

/** A selected track whose audio track callers read; nothing shows how, so it throws. */
public class SelectedTrack {

    public Object getAudioTrack() {
        throw new UnsupportedOperationException();
    }
}
