package unnamed;

import android.text.Spanned;

/** The comment dialog request that ActionCommandResolver creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CommentDialogRequest {
    public CommentDialogRequest(int value, Thumbnail thumbnail, CommentTarget commentTarget, CommentCallback commentCallback, Object object1, Spanned spanned, Object object2, CommentButtonModel commentButtonModel1, Object object3, CommentButtonModel commentButtonModel2, ButtonEndpoint buttonEndpoint, String string, Object object4, CommandMessage commandMessage, CommentDialogRenderer commentDialogRenderer, Object object5) {
    }
}
