// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerStyle {
    public Object number;

    public static StickerStyle DEFAULT = new StickerStyle();

    public int presence;

    public Object sourceId;
}
