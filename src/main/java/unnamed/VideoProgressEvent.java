// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoProgressEvent {
    public String videoId;

    public long currentPositionMs;

    public long bufferedPositionMs;

    public long durationMs;

    public boolean isLive;
}
