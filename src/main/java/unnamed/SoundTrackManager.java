/*
 * Holds two public flags and declares the selected-track lookup, project and trimmed-track
 * lookups, playback, seek, volume, mute and listener operations. Every method body throws
 * UnsupportedOperationException, so any call fails at runtime and only the fields can be used.
 */
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The Shorts sound track manager that SoundTrackPresenter, SoundTrackGate and its listeners use: music state, timing and playback controls; the steps show no behaviour yet, so they throw. */
public class SoundTrackManager {

    /**
     * Defaults to false, and no method in this class reads or writes it, so its value is whatever
     * callers assign.
     */
    public boolean musicSelected;

    public boolean active;

    public ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException();
    }

    public Optional findProjectState() {
        throw new UnsupportedOperationException();
    }

    public Optional findTrimmedTrack() {
        throw new UnsupportedOperationException();
    }

    public void stopPlayback() {
        throw new UnsupportedOperationException();
    }

    public void startPlayback() {
        throw new UnsupportedOperationException();
    }

    public void seekToStart() {
        throw new UnsupportedOperationException();
    }

    public void rewind() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setVolume(float value) {
        throw new UnsupportedOperationException();
    }

    public void seekTo(int value) {
        throw new UnsupportedOperationException();
    }

    public void mute() {
        throw new UnsupportedOperationException();
    }

    public void unmute() {
        throw new UnsupportedOperationException();
    }

    public void addListener(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * addListener takes any Object but this method is typed to SoundTrackListener, so a listener
     * added under another type cannot be passed here.
     */
    public boolean removeListener(SoundTrackListener soundTrackListener) {
        throw new UnsupportedOperationException();
    }
}
