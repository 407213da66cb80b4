package unnamed;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The playback navigator over a list of video ids that SequenceNavigatorProvider makes from a start descriptor or restores from its saved state; it keeps what it is made from. How it moves through the ids, saves its state and answers the navigator's questions is not shown, so those throw. */
public class VideoIdsNavigator implements PlaybackNavigator {
    /** The descriptor it starts from, or the saved state it is restored from. */
    final PlaybackStartDescriptor startDescriptor;
    final com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState savedState;

    public VideoIdsNavigator(PlaybackStartDescriptor playbackStartDescriptor) {
        this.startDescriptor = playbackStartDescriptor;
        this.savedState = null;
    }

    public VideoIdsNavigator(com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState state) {
        this.startDescriptor = null;
        this.savedState = state;
    }

    @Override
    public boolean isAtEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCleared() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPendingRequest() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNavigated(PlaybackNavigatorRequest playbackNavigatorRequest, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SequenceNavigatorState saveState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public PlaybackStartDescriptor resolveDescriptor(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PlaybackStartDescriptor peekDescriptor(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }
}
