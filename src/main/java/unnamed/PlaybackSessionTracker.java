// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSessionTracker {
    public Object currentVideoId;

    public Object endTimeMillis;

    public Object clock;

    public Object lastVideoId;
}
