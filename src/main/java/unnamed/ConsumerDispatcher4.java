/*
 * Applies one fixed action to each object passed to accept, chosen by the number given to the
 * constructor. Depending on that number, the target is treated as a PauseFrameController (hide,
 * show or clear its frame), a PlayerModel (stop or reset), or a View (shown, hidden, or, for a
 * Lottie view, given two calls). The number is final, so one instance always performs the same
 * action. The caller must pass a target of the type that action casts to, or a ClassCastException
 * results.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.function.Consumer;

public final class ConsumerDispatcher4 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 19 have their own case; any other value, including
     * negatives, takes the default, which stops a PlayerModel.
     */
    private final int kind;

    public ConsumerDispatcher4(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0:
                ((PauseFrameController) target).hideFrame();
                return;
            case 1:
                ((PlayerModel) target).stop();
                return;
            case 2:
                ((PlayerModel) target).reset();
                return;
            case 3:
                ((PauseFrameController) target).hideFrame();
                return;
            case 4:
                ((PauseFrameController) target).showFrame();
                return;
            case 5:
                ((PauseFrameController) target).showFrame();
                return;
            case 6:
                ((PauseFrameController) target).hideFrame();
                return;
            case 7:
                VisibilityUtils.setVisible((View) target, true);
                return;
            case 8:
                VisibilityUtils.setVisible((View) target, false);
                return;
            case 9:
                View view = (View) target;
                // Unlike the other View cases, which accept any View, this case ignores views that
                // are not LottieAnimationView, without error.
                if (view instanceof LottieAnimationView) {
                    LottieAnimationView lottie = (LottieAnimationView) view;
                    // p is called with 0.0F before g, and both calls happen only for the Lottie
                    // subtype checked above.
                    lottie.p(0.0F);
                    lottie.g();
                }
                return;
            case 10:
                VisibilityUtils.setVisible((View) target, false);
                return;
            case 11:
                VisibilityUtils.setVisible((View) target, false);
                return;
            case 12:
                ((PlayerModel) target).reset();
                return;
            case 13:
                ((PauseFrameController) target).hideFrame();
                return;
            case 14:
                ((PauseFrameController) target).clearPauseFrame();
                return;
            case 15:
                ((PauseFrameController) target).hideFrame();
                return;
            case 16:
                ((PauseFrameController) target).clearPauseFrame();
                return;
            case 17:
                ((PauseFrameController) target).hideFrame();
                return;
            case 18:
                ((PauseFrameController) target).clearPauseFrame();
                return;
            case 19:
                ((PlayerModel) target).reset();
                return;
            default:
                ((PlayerModel) target).stop();
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer next) {
        switch (kind) {
            case 1:
                return Consumer.super.andThen(next);
            case 3:
                return Consumer.super.andThen(next);
            case 5:
                return Consumer.super.andThen(next);
            case 6:
                return Consumer.super.andThen(next);
            case 9:
                return Consumer.super.andThen(next);
            case 4:
                return Consumer.super.andThen(next);
            case 7:
                return Consumer.super.andThen(next);
            case 0:
                return Consumer.super.andThen(next);
            case 2:
                return Consumer.super.andThen(next);
            case 13:
                return Consumer.super.andThen(next);
            case 15:
                return Consumer.super.andThen(next);
            case 17:
                return Consumer.super.andThen(next);
            case 19:
                return Consumer.super.andThen(next);
            case 8:
                return Consumer.super.andThen(next);
            case 10:
                return Consumer.super.andThen(next);
            case 11:
                return Consumer.super.andThen(next);
            case 14:
                return Consumer.super.andThen(next);
            case 16:
                return Consumer.super.andThen(next);
            case 18:
                return Consumer.super.andThen(next);
            case 12:
                return Consumer.super.andThen(next);
            default:
                return Consumer.super.andThen(next);
        }
    }
}
