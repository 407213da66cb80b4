// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdVideoStartEvent {
    public boolean isAdActive;

    public long expectedAdStartTimeMs;

    public Object adVideoId;

    public String currentVideoId;
}
