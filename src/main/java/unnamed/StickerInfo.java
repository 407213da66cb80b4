// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerInfo {
    public int type;

    public ancp label;
}
