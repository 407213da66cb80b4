package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Holds the session of a SessionHost and takes its playback start requests; PlaybackController2
 * resets it when a switch fails. How a start request is carried out is not shown by the code yet.
 */
public final class SessionStartHolder {
    public Object session;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void requestStart(PlaybackStartDescriptor descriptor, PlaybackSettings settings) {
        throw new UnsupportedOperationException();
    }

    public void requestStartForced(PlaybackStartDescriptor descriptor, PlaybackSettings settings, boolean force) {
        throw new UnsupportedOperationException();
    }
}
