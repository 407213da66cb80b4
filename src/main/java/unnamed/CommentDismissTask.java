package unnamed;

/** The comment dismiss task that InteractionLoggerTask creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CommentDismissTask {
    public CommentDismissTask(Object object1, Object object2, int value) {
    }
}
