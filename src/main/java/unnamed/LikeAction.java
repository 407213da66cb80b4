package unnamed;

/** The like action that ActionRouter, LikeResultCallback, LikeStatusChangedEvent and 3 other files use; LIKE is a distinct instance; the order isn't shown, so ordinal throws. */
public class LikeAction {
    public Object status;

    public static final LikeAction LIKE = new LikeAction();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
