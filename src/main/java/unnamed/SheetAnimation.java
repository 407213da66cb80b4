/*
 * Declares each step a sheet animation can take: drag start and end, moving to a state, hiding and
 * showing with a long value and a SimpleCallback, and preparing either change. Every step is a
 * default that throws UnsupportedOperationException, so an implementing class must override each
 * step its callers invoke.
 */
package unnamed;

import android.view.View;

/** How a sheet animates (ClipSheetAnimation, SlideSheetAnimation): drag, show, hide and state changes; the defaults show no behaviour, so they throw. */
public interface SheetAnimation {
    /**
     * onDragStart and onDragEnd take only the view, so an implementation that overrides just one
     * of them throws when the other is called.
     */
    default void onDragStart(View view) {
        throw new UnsupportedOperationException();
    }

    default void onDragEnd(View view) {
        throw new UnsupportedOperationException();
    }

    default void animateToState(View view, long value, SimpleCallback simpleCallback) {
        throw new UnsupportedOperationException();
    }

    default void animateHidden(View view, long value, SimpleCallback simpleCallback) {
        throw new UnsupportedOperationException();
    }

    default void hide(View view, long value, SimpleCallback simpleCallback) {
        throw new UnsupportedOperationException();
    }

    default void show(View view, long value, SimpleCallback simpleCallback) {
        throw new UnsupportedOperationException();
    }

    default void prepareShow(View view) {
        throw new UnsupportedOperationException();
    }

    default void prepareHide(View view) {
        throw new UnsupportedOperationException();
    }
}
