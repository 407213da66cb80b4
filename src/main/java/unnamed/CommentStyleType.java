package unnamed;

/** The comment style type that CommentCardController uses; forNumber shows no behaviour yet, so it throws. */
public class CommentStyleType {
    public static Object COMMENT_NORMAL;

    public static Object COMMENT_LIGHT;

    static CommentStyleType forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object COMMENT_STYLE_UNSPECIFIED;

    public int styleId;
}
