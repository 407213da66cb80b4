// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerSelectProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object sticker_;

    public int presence;
}
