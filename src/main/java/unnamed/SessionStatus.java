package unnamed;

/** The cast session's status as the MDX listeners, controllers and overlays read it: remote status, selected track, captions, state, current session and format, connection type; its steps show no behaviour yet, so they throw. */
public class SessionStatus {
    public SessionRemoteStatus getRemote() {
        throw new UnsupportedOperationException();
    }

    public SelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public boolean hasCaptions() {
        throw new UnsupportedOperationException();
    }

    public Object getCurrentSession() {
        throw new UnsupportedOperationException();
    }

    public int state() {
        throw new UnsupportedOperationException();
    }

    public Object updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public void playVideo(Object object) {
        throw new UnsupportedOperationException();
    }

    public MdxPlaybackSession currentSession() {
        throw new UnsupportedOperationException();
    }

    public Format currentFormat() {
        throw new UnsupportedOperationException();
    }

    /** The format the session plays now, as SwitchedFunction reads it (its formatId keys the log). */
    public static final class Format {
        public String formatId;
    }

    public int connectionType() {
        throw new UnsupportedOperationException();
    }

    public void setFirstToggle(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondToggle(boolean value) {
        throw new UnsupportedOperationException();
    }
}
