// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface SheetAnimation {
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
