/*
 * Lays a still preview image over a video texture inside one frame layout: the constructor builds
 * both child views and adds them, and subclasses supply the playback source and clear the preview.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A frame showing a video's texture with a still preview image above it; subclasses place and scale the video. */
public abstract class VideoWithPreviewView extends FrameLayout {
    public TextureView videoTextureView;

    public ImageView previewImageView;

    protected float getScalePivotX() {
        throw new UnsupportedOperationException();
    }

    protected float getBaseScale() {
        throw new UnsupportedOperationException();
    }

    protected void applyTransform() {
        throw new UnsupportedOperationException();
    }

    public abstract void setSource(PlaybackSource playbackSource);

    protected float getScalePivotY() {
        throw new UnsupportedOperationException();
    }

    protected void resetView() {
        throw new UnsupportedOperationException();
    }

    public abstract void clearPreview();

    public VideoWithPreviewView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.videoTextureView = new TextureView(context);
        this.previewImageView = new ImageView(context);
        // Adding the texture first and the image second puts the image above the video, since a
        // frame layout draws later children on top; swapping these calls would hide the preview.
        addView(this.videoTextureView);
        addView(this.previewImageView);
    }
}
