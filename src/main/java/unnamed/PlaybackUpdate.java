package unnamed;

/** The media engine's playback update (ForwardingConsumer, TaskRunnable12): presence bits 1, 4 and 8 mark its status, buffering and loading states. */
public class PlaybackUpdate {
    public int bitField0_;

    public EngineStatus status;

    public BufferingState e;

    public LoadingState f;
}
