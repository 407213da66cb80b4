/*
 * Manages two image views of a player. One is a pause frame, filled by copying the current video
 * frame into an RGB_565 bitmap; the other is a thumbnail, loaded through a ThumbnailLoader over a
 * solid colour placeholder. setPauseFrameView and setThumbnailView must run before the capture and
 * thumbnail methods, because those methods use the views and the loader created there.
 * capturePauseFrame limits the frame to maxFrameSize while keeping its aspect ratio, copies it
 * into a new bitmap or into one bitmap shared across instances, and stores that bitmap on the
 * player view. bindEndpoint reads flags from a watch endpoint and hands the endpoint's thumbnail
 * to the loader.
 */
package unnamed;

import android.view.View;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class PauseFrameController
{
    public final ViewUtils thumbnailLoadCallback;
    private final ImageLoader imageLoader;
    private final DelayedRunner eventLogger;
    /**
     * Longest side in pixels for a captured frame. It is taken from the player config when
     * positive, and is 720 otherwise.
     */
    private final int maxFrameSize;
    public final ExperimentFlagsV2 experimentFlags;
    private final ExperimentFlags flags;
    public final ExperimentFlags2 flagSettings;
    public Thumbnail overlayRenderer;
    /**
     * Set by bindEndpoint from the endpoint's thumbnail checks; hideFrame and showFrame both reset
     * it to false.
     */
    public boolean isActive;
    public boolean isLive;
    /**
     * Once true it stays true, because bindEndpoint ORs the endpoint's flag into the current
     * value.
     */
    public boolean isFrameCaptured;
    public Size frameSize;
    public PlaceholderImageBinder drawableHolder;
    public ImageView pauseFrameView;
    public ImageView thumbnailView;
    private ThumbnailLoader frameLoader;
    /**
     * Static, so when per-capture bitmaps are off a single reusable bitmap is shared by every
     * controller. It is reallocated only when too small, so it is never replaced by a smaller one.
     */
    private static final ObjectHolder bitmapCache;

    public PauseFrameController(ImageLoader imageLoader, BooleanSupplier2 reelThumbnailResolutionScale, Clock2 clock, DelayedRunner eventLogger, ExperimentFlagsV2 experimentFlags, ExperimentFlags flags, ExperimentFlags2 thumbnailFlags, ExperimentFlags2 experimentFlags2) {
        this.thumbnailLoadCallback = new ThumbnailLoadCallback(this);
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        this.flags = flags;
        this.flagSettings = thumbnailFlags;
        final ReelPlayerConfig config = (ReelPlayerConfig) reelThumbnailResolutionScale.get();
        int l;
        // A null config and a non-positive size both fall back to 720.
        if (config != null && config.maxFrameSize > 0) {
            l = config.maxFrameSize;
        }
        else {
            l = 720;
        }
        this.maxFrameSize = l;
        // When either flag is on, the captured-frame setting is read directly from a third flag
        // and no clock callback is registered. Otherwise TaskCallable 13 runs once the clock is
        // ready.
        if (experimentFlags2.isEnabled(45366410L) || experimentFlags.isEnabled(45383266L)) {
            this.isFrameCaptured = experimentFlags.isEnabled(45358111L);
            return;
        }
        clock.runWhenReady(new TaskCallable(this, 13));
    }

    static {
        bitmapCache = new ObjectHolder();
    }

    public final void capturePauseFrame(final ReelPlayerView reelPlayerView, final Optional optional) {
        // The trace span is closed on every exit, including the early returns.
        try (final TraceSpan span = Tracer.beginSpan("capturePauseFrame")) {
            // Throws NullPointerException when setPauseFrameView has not run, or when the player
            // view has no frame source.
            this.pauseFrameView.getClass();
            final FrameSource frameSource = reelPlayerView.c;
            frameSource.getClass();
            int width = frameSource.getWidth();
            int height = frameSource.getHeight();
            // A zero dimension leaves nothing to copy. The optional, when present, receives
            // DispatchingConsumer 8, and no bitmap is touched.
            if (width == 0 || height == 0) {
                optional.ifPresent(new DispatchingConsumer(8));
                return;
            }
            if (!this.flags.isPerCaptureBitmapEnabled()) {
                final ObjectHolder cache = PauseFrameController.bitmapCache;
                // Allocated at the full maxFrameSize square, and allocated again when it is smaller
                // than that square, so a later reconfigure to any scaled size fits in the allocation.
                if (cache.value == null || ((Bitmap)cache.value).getAllocationByteCount() < 2L * this.maxFrameSize * this.maxFrameSize) {
                    cache.value = Bitmap.createBitmap(this.maxFrameSize, this.maxFrameSize, Bitmap.Config.RGB_565);
                }
            }
            // The longer side is scaled down to maxFrameSize and the other side by the
            // height/width ratio, rounded to the nearest pixel. With maxFrameSize 720, a 1080 by
            // 1920 frame has a ratio of 1.777..., so height becomes 720 and width becomes 720 /
            // 1.777... + 0.5 = 405.5, truncated to 405. A square frame takes the else branch, and
            // both sides become maxFrameSize.
            if (width > this.maxFrameSize || height > this.maxFrameSize) {
                final double n = height / (double)width;
                if (width > height) {
                    width = this.maxFrameSize;
                    height = (int)(width * n + 0.5);
                }
                else {
                    height = this.maxFrameSize;
                    width = (int)(height / n + 0.5);
                }
            }
            // A frame under 8 pixels on either side after scaling gets the same early signal as a
            // zero size. For example, 4000 by 20 with a maximum of 720 gives a height of 3.6 +
            // 0.5, truncated to 4.
            if (width < 8 || height < 8) {
                optional.ifPresent(new DispatchingConsumer(8));
                return;
            }
            // Both references are cleared before the bitmap is reconfigured and refilled, so the
            // old contents are not displayed from a bitmap that is being changed.
            this.pauseFrameView.setImageDrawable(null);
            reelPlayerView.v = null;
            // The flag is read a second time here and must give the same answer as at the
            // allocation step. The shared branch reconfigures cache.value, which is only created
            // when the flag was off.
            if (this.flags.isPerCaptureBitmapEnabled()) {
                final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                this.deliverFrame(bitmap, frameSource, optional);
                reelPlayerView.v = bitmap;
            }
            else {
                final ObjectHolder cache = PauseFrameController.bitmapCache;
                ((Bitmap)cache.value).reconfigure(width, height, Bitmap.Config.RGB_565);
                // The reconfigure fits because the cached allocation holds maxFrameSize squared
                // pixels at two bytes each, and the scaled size never exceeds that square.
                this.deliverFrame((Bitmap)cache.value, frameSource, optional);
                reelPlayerView.v = (Bitmap)cache.value;
            }
        }
    }

    public final void clearPauseFrame() {
        if (this.pauseFrameView != null) {
            this.pauseFrameView.setImageBitmap((Bitmap)null);
            ViewUtils.setVisible(this.pauseFrameView, false);
        }
    }

    private final void deliverFrame(final Bitmap bitmap, final FrameSource frameSource, final Optional optional) {
        // The copy completes through FrameCopyCallback 4, which receives this controller and the
        // optional.
        frameSource.copyFrame(bitmap, new FrameCopyCallback(this, optional, 4));
    }

    public final void hideFrame() {
        this.isActive = false;
        this.overlayRenderer = null;
        // Requires setThumbnailView to have run, since frameLoader is created there.
        this.frameLoader.clear();
        ViewUtils.setVisible(this.thumbnailView, false);
    }

    public final void showFrame() {
        this.isActive = false;
        this.overlayRenderer = null;
        // Unlike hideFrame, puts the placeholder drawable into the thumbnail view and shows it,
        // and leaves the loader untouched.
        this.drawableHolder.applyPlaceholder(this.thumbnailView);
        ViewUtils.setVisible(this.thumbnailView, true);
    }

    public final void setEndpoint(final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        // Binds first, so the thumbnail view is shown and r_ts is marked after the loader already
        // has the new thumbnail.
        this.bindEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        this.showAndLogReady();
    }

    public final void setPauseFrameView(final ImageView pauseFrameView) {
        pauseFrameView.getClass();
        this.pauseFrameView = pauseFrameView;
    }

    public final void bindEndpoint(final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        this.isActive = (EndpointUtils.isThumbnailEnabled(reelWatchEndpointOuterClass$ReelWatchEndpoint) || EndpointUtils.isThumbnailFallbackEnabled(reelWatchEndpointOuterClass$ReelWatchEndpoint));
        // An endpoint can turn frame capture on but never off.
        this.isFrameCaptured = (this.isFrameCaptured || EndpointUtils.isFrameCaptureEnabled(reelWatchEndpointOuterClass$ReelWatchEndpoint));
        this.isLive = EndpointUtils.isLiveEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        // An endpoint without a thumbnail binds the default instance instead of null.
        this.overlayRenderer = ((reelWatchEndpointOuterClass$ReelWatchEndpoint.m != null) ? reelWatchEndpointOuterClass$ReelWatchEndpoint.m : Thumbnail.DEFAULT_INSTANCE);
        this.frameLoader.bind(this.overlayRenderer);
    }

    public final void setThumbnailView(final ImageView thumbnailView) {
        thumbnailView.getClass();
        this.thumbnailView = thumbnailView;
        // The placeholder is a solid colour read from a resource through the view's context. The
        // loader created here uses the shared load callback and an AvatarSupplier 2 bound to this
        // controller.
        this.drawableHolder = new PlaceholderImageBinder(new ColorDrawable(thumbnailView.getContext().getResources().getColor(2131102893)));
        this.frameLoader = new ThumbnailLoader(this.imageLoader, this.thumbnailLoadCallback, new AvatarSupplier(this, 2), thumbnailView, true);
    }

    public final void showPauseFrame() {
        ViewUtils.setVisible(this.pauseFrameView, true);
    }

    public final void showAndLogReady() {
        ViewUtils.setVisible(this.thumbnailView, true);
        this.eventLogger.mark("r_ts");
    }

    public final boolean isPauseFrameVisible() {
        // False before setPauseFrameView has run, and whenever the view is invisible or gone.
        return this.pauseFrameView != null && this.pauseFrameView.getVisibility() == View.VISIBLE;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean fitCenter;

    /** The first of the two views the overlay hands over (ReelWatchOverlayView): the pause frame. */
    public void setFrameView(android.widget.ImageView imageView) {
        setPauseFrameView(imageView);
    }

    /** The second view the overlay hands over (ReelWatchOverlayView): the thumbnail. */
    public void setIconView(android.widget.ImageView imageView) {
        setThumbnailView(imageView);
    }

    public void cancelAnimations() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean isFrameShown() {
        throw new UnsupportedOperationException();
    }

    public void startAnimation() {
        throw new UnsupportedOperationException();
    }

    /** Shows the given thumbnail as the frame; the overlay view passes no renderer (empty). */
    public void showFrame(Object thumbnail, Optional renderer) {
        throw new UnsupportedOperationException();
    }

    public View frame;

    public Object frameConfig;

    /** ReelPlayerOverlayView's name for setFrameView: the same view id, handed over first. */
    public void setPlayIcon(android.widget.ImageView imageView) {
        setFrameView(imageView);
    }

    /** ReelPlayerOverlayView's name for setIconView: the same view id, handed over second. */
    public void setPauseIcon(android.widget.ImageView imageView) {
        setIconView(imageView);
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void show(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public void animateIn() {
        throw new UnsupportedOperationException();
    }

    public Object frameImageView;

    public Thumbnail thumbnail;

    public boolean forceFitCenter;

    public Config config;

    /** What the callers do with the pause frame config. */
    public interface Config {
        boolean useContainerAspectRatio();

        boolean checkLargeScreen();

        double aspectRatioThreshold();

        boolean fitOnlyWiderImages();
    }


    public View container;

    public boolean allowLetterbox;
}
