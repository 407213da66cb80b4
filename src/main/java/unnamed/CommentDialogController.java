package unnamed;

import android.text.Spanned;

/** The comment dialog controller that ActionCommandResolver uses; decorateButton, showDialog show no behaviour yet, so they throw. */
public class CommentDialogController {
    public CommentButtonModel decorateButton(CommentButtonModel commentButtonModel) {
        throw new UnsupportedOperationException();
    }

    public void showDialog(CommentDialogRequest commentDialogRequest, Object object1, Spanned spanned, Object object2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
