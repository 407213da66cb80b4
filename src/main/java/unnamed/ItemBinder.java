/*
 * Binds an item into a view. onBind, getView and onRecycle are default methods that throw
 * UnsupportedOperationException unless an implementer overrides them. The static factories
 * createPrimary and createSecondary throw as well.
 */
package unnamed;

import android.view.View;

/** Binder of an item into a view (BindAction, ComponentFactory6, ComponentProvider2). */
public interface ItemBinder {
    /**
     * An implementer that doesn't override this fails on its first bind.
     */
    default void onBind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    default View getView() {
        throw new UnsupportedOperationException();
    }

    default void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public static Object createPrimary() {
        throw new UnsupportedOperationException();
    }

    public static Object createSecondary() {
        throw new UnsupportedOperationException();
    }
}
