/*
 * Gathers the calls that a creation button's view state takes: like and dislike text views, a like
 * state and status, an image, show, hide, reset, clear and posting a builder. Each method body
 * throws UnsupportedOperationException, so only construction and the segments field work without
 * an exception.
 */
package unnamed;

import android.widget.TextView;
import android.graphics.drawable.Drawable;

/** The creation button's icon state controller (like views, image, segments) that CreationButtonPresenter builds; how is not shown yet. */
public class MapController {
    public void setLikeView(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public void setDislikeView(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public Object setLikeState(ancj ancj) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void post(ProtoMessageBuilder protoMessageBuilder) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setImage(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setLikeStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps none of its three arguments, so the two drawables are not stored anywhere.
     */
    public MapController(Object object, Drawable drawable1, Drawable drawable2) {
    }

    /**
     * Public and never set by this class, so callers read and write it directly.
     */
    public Object segments;
}
