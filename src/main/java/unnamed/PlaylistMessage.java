package unnamed;

/** The playlist message: holds DEFAULT_INSTANCE, presenceBits, playlistId, videoId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PlaylistMessage extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object playlistId;

    public Object videoId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
