// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class CommentDialogController {
    public CommentButtonModel decorateButton(CommentButtonModel commentButtonModel) {
        throw new UnsupportedOperationException();
    }

    public void showDialog(CommentDialogRequest commentDialogRequest, Object object1, Spanned spanned, Object object2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
