// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailStateProto extends ThumbnailResponse {
    public int flags;

    public Object thumbnail;
}
