// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ItemBinder {
    default void onBind(BindContext bindContext, Object object) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default View getView() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onRecycle(ViewRecycler viewRecycler) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    static Object createPrimary() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    static Object createSecondary() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
