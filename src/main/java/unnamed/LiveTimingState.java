// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
