// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayModel {
    public anck content;

    public Thumbnail thumbnail;

    public Thumbnail alternateThumbnail;

    public anck header;

    public static ReelOverlayModel DEFAULT_INSTANCE;
}
