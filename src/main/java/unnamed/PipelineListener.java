// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipelineListener {
    public PipelineListener(Pipeline pipeline) {
    }

    public PipelineListener(CaptionResolver captionResolver, MediaSessionHost mediaSessionHost, ActivityTracker activityTracker, HapticController hapticController, ChannelPair channelPair) {
    }
}
