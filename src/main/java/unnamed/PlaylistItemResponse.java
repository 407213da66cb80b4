package unnamed;

/** The playlist item response: holds payloadCase, payload, bitField0_, request as its callers set and read them. */
public class PlaylistItemResponse {
    public int payloadCase;

    public Object payload;

    public int bitField0_;

    public PlaylistRequestParams request;
}
