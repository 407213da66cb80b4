// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

import android.content.Context;
import android.util.AttributeSet;

public class VideoWithPreviewView {
    public Object videoTextureView;

    public ImageView previewImageView;

    public float getScalePivotX() {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public float getBaseScale() {
        throw new UnsupportedOperationException();
    }

    public void applyTransform() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public void setSource(PlaybackSource playbackSource) {
        throw new UnsupportedOperationException();
    }

    public float getScalePivotY() {
        throw new UnsupportedOperationException();
    }

    public void resetView() {
        throw new UnsupportedOperationException();
    }

    public void clearPreview() {
        throw new UnsupportedOperationException();
    }

    public VideoWithPreviewView(Context context, AttributeSet attributeSet) {
    }
}
