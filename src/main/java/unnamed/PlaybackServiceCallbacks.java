/*
 * Declares one contract that combines state listening, playback requesting and controller roles.
 * It adds operations to load sequences or descriptors, start playback, react to service state
 * changes, release resources, and set mute and volume.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

public interface PlaybackServiceCallbacks extends StateListener, PlaybackRequester, PlaybackControllerContract {
    @Override
    void submitRequest(PlaybackRequest request);

    void loadSequence(SequenceRequest request, PlaybackOptions options);

    /**
     * Takes both the request and a start descriptor, plus options and a LoadCallback.
     */
    void loadDescriptor(DescriptorRequest request, PlaybackStartDescriptor descriptor, PlaybackOptions options, LoadCallback callback);

    void startPlayback(PlaybackStartDescriptor descriptor, PlaybackOptions options);

    @Override
    boolean canHandle(PlaybackRequest request);

    @Override
    boolean isActive();

    boolean isReady();

    @Override
    void onPlaybackStart(PlaybackStartDescriptor descriptor);

    void onStateChanged(PlaybackServiceState state);

    /**
     * Same state notification as onStateChanged, but it also carries playback options.
     */
    void onStateChangedWith(PlaybackServiceState state, PlaybackOptions options);

    void release();

    void setMuted(boolean muted);

    void setVolume(int volume);
}
