// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistVideo {
    public static PlaylistVideo DEFAULT_INSTANCE;

    public boolean selected;

    public int bitField0_;

    public CommandContext endpoint;
}
