package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;
import android.view.View;

/** The music picker host contract: addListener, dispatchPendingWork, getSelectedTrack, getTrackingId, isPlaying, mute, onAttachArguments, onStartPlaying, onTimelineReady, refreshTrimmedTrack, release, removeListener, resetPickerButton, rewind, seekTo, seekToStart, setVolume, unmute; ShortsCameraMusicPlugin implements it. findProjectState, findTrimmedTrack show no behaviour yet. */
public interface MusicPickerHost {
    ShortsCreationSelectedTrack getSelectedTrack();

    default Optional findProjectState() {
        throw new UnsupportedOperationException();
    }

    default Optional findTrimmedTrack() {
        throw new UnsupportedOperationException();
    }

    void resetPickerButton();

    void refreshTrimmedTrack();

    void seekToStart();

    void rewind();


    void release();

    String getTrackingId();

    void setVolume(float value);

    void seekTo(int value);

    void mute();


    void onAttachArguments(PresenterState presenterState);

    void unmute();

    boolean isPlaying();

    void addListener(EmptyServiceListener emptyServiceListener);

    boolean removeListener(EmptyServiceListener emptyServiceListener);

    void dispatchPendingWork();

    void onTimelineReady();

    void onStartPlaying();
}
