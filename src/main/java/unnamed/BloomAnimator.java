// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

import android.animation.ValueAnimator;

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
