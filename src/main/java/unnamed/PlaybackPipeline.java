// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPipeline {
    public PlaybackPipeline(PipelineStages pipelineStages, ActivityTracker activityTracker, ChannelPair channelPair) {
    }

    public int addListener(PipelineListener pipelineListener) {
        throw new UnsupportedOperationException();
    }
}
