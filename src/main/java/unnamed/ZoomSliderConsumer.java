/*
 * Consumer that carries a zoom progress and an animate flag and applies them to a slider view or
 * to a ZoomSliderController.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ZoomSliderConsumer implements Consumer {
    private final int kind;
    public final float progress;
    public final boolean animate;

    public ZoomSliderConsumer(final float progress, final boolean animate, final int kind){
        this.kind = kind;
        this.progress = progress;
        this.animate = animate;
    }

    // kind 0 updates a slider view directly, any other kind forwards to a ZoomSliderController
    @Override
    public final void accept(Object target) {
        if(this.kind != 0){
            var controller = (ZoomSliderController)target;
            controller.setZoom(this.progress, this.animate);
            return;
        }
        var slider = (ShortsZoomSlider)target;
        // Scales 0..1 to the slider's 0..1000 range and caps the result: 0.25f gives 250, and 1.5f
        // gives 1500, capped to 1000. The int cast truncates, so 0.0009f gives 0.
        slider.setProgress(Math.min(1000, (int)(this.progress * 1000.0f)));
        // Only the direct-slider path dims alpha; the controller path passes animate on unchanged.
        if(this.animate){
            slider.animateAlpha(0.3f);
        }
    }

    /**
     * Both kinds compose the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer){
        if(this.kind != 0){
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
