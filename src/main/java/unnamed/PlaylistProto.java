// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistProto extends PlaylistEntity {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int flags;

    public Object playlistId;

    public Object title;
}
