/*
 * Animates an overlay view, with completion and end actions. hide, show and attachView throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface OverlayViewAnimator {
    void animate(View view, Runnable onComplete);

    void setTarget(View view, Optional target);

    void setEndAction(Runnable action);

    default void hide(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    default void show(View view, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    default void attachView(View view, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
