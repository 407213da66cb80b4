// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class CommentDialogRequest {
    public CommentDialogRequest(int value, Thumbnail thumbnail, CommentTarget commentTarget, CommentCallback commentCallback, Object object1, Spanned spanned, Object object2, CommentButtonModel commentButtonModel1, Object object3, CommentButtonModel commentButtonModel2, ButtonEndpoint buttonEndpoint, String string, Object object4, CommandMessage commandMessage, CommentDialogRenderer commentDialogRenderer, Object object5) {
    }
}
