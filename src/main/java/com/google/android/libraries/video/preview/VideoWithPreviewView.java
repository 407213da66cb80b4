/*
 * Sizes a texture-backed preview from an exact width and the base class's aspect ratio, optionally
 * clamped by a height cap or the parent's height. When a window host is attached, the size is
 * enlarged so that the video covers the device display. A changed layout resets the texture view's
 * transform. Both relayout entry points only request a new layout, and onLayout updates the
 * transform afterwards if the bounds changed.
 */
package com.google.android.libraries.video.preview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import unnamed.ByteUtils;
import unnamed.WindowHost;
import unnamed.BasePreviewView;

public class VideoWithPreviewView extends BasePreviewView {
    public WindowHost windowHost;
    final Point measuredSize = new Point();
    
    public VideoWithPreviewView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    
    @Override
    protected float getCenterX() {
        return (float)getWidth() / 2.0f;
    }
    
    @Override
    protected float getScale() {
        return 1.0f;
    }
    
    @Override
    protected final float getCenterY() {
        return (float)getHeight() / 2.0f;
    }
    
    @Override
    protected void updateTransform() {
        float objectWidth = (float)getWidth();
        float objectHeight = (float)getHeight();
        // Zero-size views are skipped. Otherwise the texture view gets an identity Matrix, so
        // mapRect leaves the rect at the view's own bounds.
        if (objectWidth != 0.0F && objectHeight != 0.0F) {
            RectF rect = new RectF(0.0F, 0.0F, objectWidth, objectHeight);
            Matrix matrix = new Matrix();
            matrix.mapRect(rect);
            this.textureView.setTransform(matrix);
            return;
        }
    }
    
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            this.updateTransform();
        }
    }
    
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring requires an exact width, and the check rejects any other width mode.
        ByteUtils.checkArgument(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        this.measuredSize.x = size;
        // Adding 0.5 before the int cast rounds to the nearest pixel. A width of 1080 at 1.7778
        // gives 607.5, which becomes 608 tall.
        this.measuredSize.y = (int)((float)this.measuredSize.x / this.aspectRatio + 0.5f);
        // Under a height cap, a result that is too tall is clamped and the
        // width recomputed, so a cap of 600 at 1.5 gives 900 wide.
        if (this.isHeightLimited() || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int availableHeight;
            if (this.isHeightLimited()) {
                availableHeight = this.maxHeight;
            } else {
                availableHeight = MeasureSpec.getSize(heightMeasureSpec);
            }
            if (this.measuredSize.y > availableHeight) {
                this.measuredSize.y = availableHeight;
                this.measuredSize.x = (int)((float)this.measuredSize.y * this.aspectRatio + 0.5f);
            }
        }
        // Runs only when a host is attached and both sides are positive. The display size, with
        // one side enlarged, then replaces the aspect-fit size computed above.
        if (this.windowHost != null && this.measuredSize.x > 0 && this.measuredSize.y > 0) {
            ByteUtils.checkArgument(this.measuredSize.x > 0);
            ByteUtils.checkArgument(this.measuredSize.y > 0);
            float x = this.measuredSize.x;
            float y = this.measuredSize.y;
            WindowHost host = this.windowHost;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)host.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;
            // Grow one screen dimension so the video's aspect ratio covers the whole display.
            float videoAspect = x / y;
            // On a 1080x1920 display (ratio 0.5625), a 900x600 measure has a ratio of 1.5, which
            // is at least 0.5625. The width becomes 1920 times 1.5 = 2880 and the height stays
            // 1920.
            if (videoAspect >= (float)width / (float)height) {
                width = (int)((float)height * videoAspect);
            } else {
                height = (int)((float)width / videoAspect);
            }
            this.measuredSize.x = width;
            this.measuredSize.y = height;
        }
        // Whichever branch ran, the base class receives the final size as exact specs for both
        // dimensions.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.measuredSize.x, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(this.measuredSize.y, MeasureSpec.EXACTLY));
    }
    
    @Override
    protected final void relayout() {
        this.requestLayout();
    }
    
    @Override
    public final void requestRelayout() {
        this.requestLayout();
    }
}
