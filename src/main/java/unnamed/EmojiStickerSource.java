// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmojiStickerSource {
    public Object emojiStore;

    public Object mainHandler;
}
