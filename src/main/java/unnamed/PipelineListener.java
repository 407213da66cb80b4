package unnamed;

/** The listener of a playback pipeline, built for a pipeline (TaggedFunction) or from the caption, media session, activity and haptic handles (ComponentFactory2). */
public class PipelineListener {
    public PipelineListener(Pipeline pipeline) {
    }

    public PipelineListener(CaptionResolver captionResolver, MediaSessionHost mediaSessionHost, ActivityTracker activityTracker, HapticController hapticController, ChannelPair channelPair) {
    }
}
