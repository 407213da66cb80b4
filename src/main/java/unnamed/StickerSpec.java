// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerSpec {
    public boolean restored;

    public int presence;

    public StickerStyle style;

    public int width;

    public int height;

    public Anchor anchor;
}
