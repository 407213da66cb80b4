package unnamed;

/** The playlist video: holds selected, bitField0_, endpoint as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlaylistVideo {
    public static PlaylistVideo DEFAULT_INSTANCE = new PlaylistVideo();

    public boolean selected;

    public int bitField0_;

    public CommandContext endpoint;
}
