package unnamed;

/** What the stuck-playback check reads: the player, its last progress time and the model holder. */
public class StuckPlaybackState {
    public StuckPlaybackPlayer player;

    public long lastProgressMs;

    public ModelHolder modelHolder;
}
