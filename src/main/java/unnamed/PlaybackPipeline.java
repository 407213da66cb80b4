package unnamed;

/** The playback pipeline ComponentFactory2 builds from its stages, activity tracker and channels, which PlaybackSession2 keeps; listeners are added to it. */
public class PlaybackPipeline {
    public PlaybackPipeline(PipelineStages pipelineStages, ActivityTracker activityTracker, ChannelPair channelPair) {
    }

    public int addListener(PipelineListener pipelineListener) {
        throw new UnsupportedOperationException();
    }
}
