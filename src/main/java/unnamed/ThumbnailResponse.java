// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailResponse {
    public Object autogenThumbnails;

    public Thumbnail thumbnail;
}
