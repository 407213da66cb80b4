package unnamed;

/** The live timing state that SabrPlaybackController and StreamingPipeline use; update shows no behaviour yet, so it throws. */
public class LiveTimingState {
    public boolean awaitingOffset;

    public Object offsetUs;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public Object isLiveStreaming;

    public Object videoStats;

    public Object seekableStartUs;

    public Object seekableEndUs;

    public Object headTimeUs;

    public Object isLive;
}
