// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackUpdate {
    public int bitField0_;

    public EngineStatus status;
}
