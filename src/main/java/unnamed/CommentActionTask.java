package unnamed;

/** The comment action task that InteractionLoggerTask uses; onClick shows no behaviour yet, so it throws. */
public class CommentActionTask implements android.view.View.OnClickListener {
    public CommentActionTask(Object object1, Object object2, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
