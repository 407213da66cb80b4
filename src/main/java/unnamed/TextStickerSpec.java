// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextStickerSpec {
    public int timingCase;

    public Object timing;

    public StickerMetadata metadata;
}
