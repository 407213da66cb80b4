// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentActionTask implements android.view.View.OnClickListener {
    public CommentActionTask(Object object1, Object object2, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
