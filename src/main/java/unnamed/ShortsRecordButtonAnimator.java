/*
 * Consumer whose kind, fixed at construction, picks one of four actions that use the two stored
 * floats. It moves the record button with its ring, forwards the offsets to a ShortsRecordControl,
 * or pulls an EdgeEffect with onPullDistance or onPull.
 */
package unnamed;

import android.widget.EdgeEffect;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsRecordButtonAnimator implements Consumer {
    /**
     * For the EdgeEffect kinds these two floats become the pull call's two arguments, not
     * translations.
     */
    public final float translationX;
    public final float translationY;
    private final int kind;

    public ShortsRecordButtonAnimator(float translationX, float translationY, int kind) {
        this.kind = kind;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.recordButton.setTranslationX(translationX);
                view.recordButton.setTranslationY(translationY);

                // Distance of the button from its rest position; with a threshold of 100, offset
                // (60, 80) gives 100 and snaps, while (30, 40) gives 50 and the ring follows.
                float distance = (float) Math.hypot(translationX, translationY);

                // On first crossing the threshold the ring animates back to the origin and snapped
                // is set, so this runs once per crossing.
                if (distance >= view.snapThreshold) {
                    if (!view.snapped) {
                        ShortsRecordButtonView.animateTranslation(view.ringView, 0.0f, 0.0f);
                        view.snapped = true;
                        return;
                    }
                }

                // Beyond the threshold and already snapped, the ring stays where it is.
                if (distance >= view.snapThreshold) {
                    return;
                }

                // Returning under the threshold animates the ring to the button's offset once;
                // after that the ring tracks the button directly.
                if (view.snapped) {
                    ShortsRecordButtonView.animateTranslation(view.ringView, translationX, translationY);
                    view.snapped = false;
                } else {
                    view.ringView.setTranslationX(translationX);
                    view.ringView.setTranslationY(translationY);
                }
                return;
            }
            case 1:
                ShortsRecordControl target = (ShortsRecordControl) o;
                target.setTranslation(translationX, translationY);
                return;
            case 2:
                EdgeEffect effect = (EdgeEffect) o;
                int edge = InvalidatingEdgeEffect.DEFAULT_VALUE;
                effect.onPullDistance(translationX, translationY);
                return;
            // Every kind above 2 uses onPull.
            default:
                EdgeEffect effect2 = (EdgeEffect) o;
                int edge2 = InvalidatingEdgeEffect.DEFAULT_VALUE;
                effect2.onPull(translationX, translationY);
        }
    }

    /**
     * Every kind composes the same way.
     */
    public final Consumer andThen(Consumer other) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, other);
            case 1:
                return Consumer$_CC.$default$andThen(this, other);
        }
        return Consumer$_CC.$default$andThen(this, other);
    }
}
