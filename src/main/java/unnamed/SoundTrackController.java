/*
 * Playback, seeking, volume and listener operations on a selected music track, plus lookups of the
 * project state and trimmed track.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public interface SoundTrackController {
    ShortsCreationSelectedTrack getSelectedTrack();

    Optional findProjectState();

    Optional findTrimmedTrack();

    void stopPlayback();

    void startPlayback();

    void seekToStart();

    void rewind();

    void release();

    void setVolume(float f);

    void seekTo(int i);

    void mute();

    void unmute();

    boolean isPlaying();

    void addListener(SoundTrackListener listener);

    boolean removeListener(SoundTrackListener listener);

    /**
     * The three defaults below throw unless overridden; SoundTrackGate does not override them.
     */
    default Object getTrackView() {
        throw new UnsupportedOperationException();
    }

    default Object getTrackFuture() {
        throw new UnsupportedOperationException();
    }

    default Object updateProgress(Object object) {
        throw new UnsupportedOperationException();
    }
}
