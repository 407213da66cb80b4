// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentStyleType {
    public static Object COMMENT_NORMAL;

    public static Object COMMENT_LIGHT;

    static CommentStyleType forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object COMMENT_STYLE_UNSPECIFIED;

    public int styleId;
}
