package unnamed;

/** The like result callback (extends ResultConsumer2) that ActionRouter creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LikeResultCallback extends ResultConsumer2 {
    public LikeResultCallback(ActionRouter actionRouter, String string, LikeAction likeAction, int value, Object object) {
    }
}
