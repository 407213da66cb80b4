// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemResponse {
    public int payloadCase;

    public Object payload;

    public int bitField0_;

    public PlaylistRequestParams request;
}
