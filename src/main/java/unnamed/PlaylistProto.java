package unnamed;

/** The playlist proto: holds DEFAULT_INSTANCE, flags, playlistId, title as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PlaylistProto extends PlaylistEntity {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int flags;

    public Object playlistId;

    public Object title;
}
