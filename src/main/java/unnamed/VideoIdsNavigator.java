// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class VideoIdsNavigator implements PlaybackNavigator {
    public VideoIdsNavigator(PlaybackStartDescriptor playbackStartDescriptor) {
    }

    public VideoIdsNavigator(com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState state) {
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
