package unnamed;

/** The comment style type that CommentCardController uses; forNumber shows no behaviour yet, so it throws. */
public enum CommentStyleType {
    COMMENT_NORMAL,
    COMMENT_LIGHT,
    COMMENT_STYLE_UNSPECIFIED;

    static CommentStyleType forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public int styleId;
}
