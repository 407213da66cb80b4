// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object playlistId;

    public Object videoId;
}
