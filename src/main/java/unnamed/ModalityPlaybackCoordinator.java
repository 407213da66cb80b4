package unnamed;

import android.content.Context;

/**
 * The coordinator that SwitchingProvider5 binding 351 builds from the context, the client holder,
 * the playback modality, the graph's playback input binding, the activity dependencies and the
 * channel pair. PlaybackCoordinator has no form taking these, so this is a use of its own; it keeps
 * the values, and no caller reads any yet.
 */
public final class ModalityPlaybackCoordinator {
    final Context context;
    final ClientHolder clientHolder;
    final PlaybackModality playbackModality;
    final Provider playbackInput;
    final ActivityDependencies activityDependencies;
    final ChannelPair channelPair;

    public ModalityPlaybackCoordinator(
            Context context, ClientHolder clientHolder, PlaybackModality playbackModality,
            Provider playbackInput, ActivityDependencies activityDependencies,
            ChannelPair channelPair) {
        this.context = context;
        this.clientHolder = clientHolder;
        this.playbackModality = playbackModality;
        this.playbackInput = playbackInput;
        this.activityDependencies = activityDependencies;
        this.channelPair = channelPair;
    }
}
