// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StuckPlaybackState {
    public boolean player;

    public long lastProgressMs;

    public ModelHolder modelHolder;
}
