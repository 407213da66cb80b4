// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Optional;
import android.view.View;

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

    void onViewCreated(View view);

    void release();

    String getTrackingId();

    void setVolume(float value);

    void seekTo(int value);

    void mute();

    void onHidden();

    void onAttachArguments(PresenterState presenterState);

    void unmute();

    boolean isPlaying();

    void addListener(EmptyServiceListener emptyServiceListener);

    boolean removeListener(EmptyServiceListener emptyServiceListener);

    void dispatchPendingWork();

    void onTimelineReady();

    void onStartPlaying();
}
