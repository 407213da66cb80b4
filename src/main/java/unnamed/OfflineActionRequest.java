package unnamed;

/** The offline action request: holds id, key, playlistId, payload as its callers set and read them. */
public class OfflineActionRequest {
    public String id;

    public Object key;

    public String playlistId;

    public Object payload;
}
