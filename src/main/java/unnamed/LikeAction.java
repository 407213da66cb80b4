package unnamed;

/** The like action that ActionRouter, LikeResultCallback, LikeStatusChangedEvent and 3 other files use; ordinal shows no behaviour yet, so it throws. */
public class LikeAction {
    public Object status;

    public static LikeAction LIKE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
