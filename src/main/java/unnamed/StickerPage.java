// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPage {
    public int pageId;

    public java.util.List stickers;
}
