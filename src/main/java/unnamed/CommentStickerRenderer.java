// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentStickerRenderer {
    public static Object a;

    public static CommentStickerRenderer DEFAULT_INSTANCE;
}
