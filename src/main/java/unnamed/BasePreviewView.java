package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

/** A frame that shows a video on its texture view at a given aspect ratio, optionally under a height cap. */
public class BasePreviewView extends FrameLayout {
    public TextureView textureView;

    public float aspectRatio = 1.0f;

    public int maxHeight;

    protected float getCenterX() {
        throw new UnsupportedOperationException();
    }

    protected float getScale() {
        throw new UnsupportedOperationException();
    }

    protected float getCenterY() {
        throw new UnsupportedOperationException();
    }

    protected void updateTransform() {
        throw new UnsupportedOperationException();
    }

    protected void relayout() {
        throw new UnsupportedOperationException();
    }

    public void requestRelayout() {
        throw new UnsupportedOperationException();
    }

    /** A positive maxHeight caps the measured height. */
    public boolean isHeightLimited() {
        return this.maxHeight > 0;
    }

    public BasePreviewView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.textureView = new TextureView(context);
        addView(this.textureView);
    }
}
