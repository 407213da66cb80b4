/*
 * Applies a loaded thumbnail to an image view and picks its scale type from the controller's flags
 * and config. A bitmap for any view other than the controller's frame view is first center-cropped
 * to 9:16, unless the controller's thumbnail is marked uncropped or fit-center is forced. The
 * scale type then compares the image's height-to-width ratio with that of the visible display
 * frame, or of the container when configured. The callback reads, and may overwrite, the
 * controller's fitCenter, which ReelEventDispatcher kind 2 also sets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.widget.ImageView;

final class ThumbnailLoadCallback extends ViewUtils {
    final PauseFrameController controller;
    /**
     * Reused on each load to receive the window's visible frame, so no Rect is allocated per
     * bitmap.
     */
    private final Rect displayFrame;

    public ThumbnailLoadCallback(PauseFrameController pauseFrameController) {
        super(null);
        this.displayFrame = new Rect();
        this.controller = pauseFrameController;
    }

    @Override
    public final void onBitmapLoaded(ImageView imageView, Bitmap bitmap) {
        int cropHeight;
        double cropWidthValue;
        ImageView.ScaleType scaleType;
        // The frame view always gets the bitmap uncropped.
        if (imageView != this.controller.frameImageView) {
            Thumbnail thumbnail = this.controller.overlayRenderer;
            if ((thumbnail == null || !thumbnail.uncropped) && !this.controller.forceFitCenter) {
                // Crop the bitmap to a centered 9:16 portrait frame.
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                double widthValue = bitmapWidth;
                double heightValue = bitmapHeight;
                double aspectRatio = widthValue / heightValue;
                // A bitmap narrower than 9:16 keeps its width and loses height; a wider one keeps
                // its height and loses width. Example: 1080x1080 becomes 607 wide, cut from x 236;
                // 900x2000 becomes 1600 tall, cut from y 200.
                if (aspectRatio < 0.5625d) {
                    cropHeight = (int) (widthValue / 0.5625d);
                    cropWidthValue = bitmapWidth;
                } else if (aspectRatio > 0.5625d) {
                    cropWidthValue = heightValue * 0.5625d;
                    cropHeight = bitmapHeight;
                } else {
                    cropHeight = bitmapHeight;
                    cropWidthValue = widthValue;
                }
                int cropWidth = (int) cropWidthValue;
                // An exact 9:16 bitmap is used as is, with no copy made.
                if (cropWidth != bitmapWidth || cropHeight != bitmapHeight) {
                    bitmap = Bitmap.createBitmap(bitmap, (bitmapWidth - cropWidth) / 2, (bitmapHeight - cropHeight) / 2, cropWidth, cropHeight);
                }
            }
        }
        imageView.setImageBitmap(bitmap);
        double imageHeight = bitmap.getHeight();
        double imageWidth = bitmap.getWidth();
        imageView.getWindowVisibleDisplayFrame(this.displayFrame);
        double frameHeight = this.displayFrame.height();
        double frameWidth = this.displayFrame.width();
        // Both ratios are height over width, so a larger value means a taller shape.
        double frameRatio = frameHeight / frameWidth;
        if (this.controller.config.useContainerAspectRatio() && this.controller.container.getWidth() > 0) {
            frameRatio = (double) this.controller.container.getHeight() / this.controller.container.getWidth();
        }
        // With the large-screen check on, fitCenter is overwritten on every load, replacing any
        // value set through the dispatcher.
        if (this.controller.config.checkLargeScreen()) {
            this.controller.fitCenter = DisplayMetricsUtil.isLargeScreen(imageView.getContext());
        }
        double imageRatio = imageHeight / imageWidth;
        PauseFrameController pauseFrameController2 = this.controller;
        if (pauseFrameController2.fitCenter) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        } else if (pauseFrameController2.allowLetterbox && imageRatio <= 1.5d && imageRatio < frameRatio) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        } else {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        }
        ImageView.ScaleType finalScaleType = scaleType;
        if (scaleType == ImageView.ScaleType.CENTER_CROP && this.controller.config.useContainerAspectRatio()) {
            // ratioDifference is how far the larger ratio exceeds the smaller, as a fraction.
            // Example: image 1.5 against frame 2.0 gives 0.333, which switches to FIT_CENTER when
            // the threshold is below it and either the wider-only setting is off or the image is
            // the wider shape.
            double ratioDifference = (imageRatio > frameRatio ? imageRatio / frameRatio : frameRatio / imageRatio) - 1.0d;
            if (ratioDifference > this.controller.config.aspectRatioThreshold()) {
                if (!this.controller.config.fitOnlyWiderImages() || imageRatio < frameRatio) {
                    finalScaleType = ImageView.ScaleType.FIT_CENTER;
                }
            }
        }
        // forceFitCenter overrides every earlier choice.
        if (this.controller.forceFitCenter) {
            finalScaleType = ImageView.ScaleType.FIT_CENTER;
        }
        imageView.setScaleType(finalScaleType);
    }
}
