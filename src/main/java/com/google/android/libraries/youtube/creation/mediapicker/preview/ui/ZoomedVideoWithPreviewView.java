/*
 * Fills its view with a center-cropped video preview. The texture is stretched to the view, and a
 * scale matrix around the view center restores the video's aspect ratio, while the still image
 * uses CENTER_CROP. previewSize must be set before applyTransform can build that matrix.
 * setSource, resetView and clearPreview are empty here.
 */
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Size;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.Logger4;
import unnamed.PlaybackSource;
import unnamed.VideoWithPreviewView;

public class ZoomedVideoWithPreviewView extends VideoWithPreviewView {
    /**
     * The video size in pixels, which applyTransform needs to build its matrix.
     */
    public Size previewSize;
    protected Matrix scaleMatrix;

    public ZoomedVideoWithPreviewView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.scaleMatrix = null;
        // The texture stretches to the view, and applyTransform restores the
        // aspect ratio.
        videoTextureView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        previewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    protected final float getScalePivotX() {
        return getWidth() / 2.0f;
    }

    @Override
    protected final float getBaseScale() {
        return 1.0f;
    }

    // Scales the video around the view center so it fills the view like center-crop.
    @Override
    protected final void applyTransform() {
        // The matrix is built once per instance, by the first call that can apply it, and reused on
        // later calls.
        if (this.scaleMatrix == null) {
            Size size = this.previewSize;
            if (size != null) {
                int width = getWidth();
                int height = getHeight();
                // Before layout the size is zero; returning leaves scaleMatrix null so a later
                // call retries.
                if (width == 0 || height == 0) {
                    return;
                }
                float videoWidth = size.getWidth();
                float videoHeight = size.getHeight();
                float viewWidth = width;
                float widthScale = viewWidth / videoWidth;
                float viewHeight = height;
                float heightScale = viewHeight / videoHeight;
                // Example: a 1920x1080 video in a 1080x1080 view gives widthScale 0.5625 and
                // heightScale 1, so scale is 1. The stretched texture's x axis is then scaled by 1
                // / 0.5625 ≈ 1.78 around the center, making the video 1920 wide and 1080 high with
                // its sides cropped.
                float scale = Math.max(widthScale, heightScale);
                this.scaleMatrix = new Matrix();
                this.scaleMatrix.setScale(scale / widthScale, scale / heightScale, getScalePivotX(), getScalePivotY());
                videoTextureView.setTransform(this.scaleMatrix);
                return;
            }
            // Without previewSize the call only logs and leaves the matrix unset.
            Logger4.log(getClass().getName(), "preview video size need to be set before previewing.");
        }
    }

    @Override
    public final void setSource(PlaybackSource playbackSource) {
    }

    @Override
    protected final float getScalePivotY() {
        return getHeight() / 2.0f;
    }

    @Override
    protected final void resetView() {
    }

    @Override
    public final void clearPreview() {
    }
}
