package unnamed;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

import android.animation.ValueAnimator;

/** The tap bloom of AutoplayToggleController: it keeps the bloom view, the duration (1000 ms) and its count, and the controller cancels its animator. How start draws the bloom from a centre is not shown (TapBloomView has no members), so it throws. */
public class BloomAnimator {
    public TapBloomView view;
    public int durationMs;
    public int value;

    public BloomAnimator(TapBloomView view, int durationMs, int value) {
        this.view = view;
        this.durationMs = durationMs;
        this.value = value;
    }

    public ValueAnimator animator;

    public void start(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
