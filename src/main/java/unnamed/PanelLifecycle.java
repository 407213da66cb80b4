/*
 * Lifecycle callbacks declared as default methods, so an implementer overrides only those it
 * needs. Each default throws UnsupportedOperationException, so a callback an implementer leaves
 * alone fails at the moment it is invoked rather than doing nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** The panel lifecycle contract; EngagementPanelPresenter2, ScrollToTopFragment implement it. attachHelper, onDestroyView, onHide, onOffset, onResume, onScrollStateChanged, onTabChanged, onTouchItem, saveState, setCount show no behaviour yet. */
public interface PanelLifecycle {
    default void setCount(int value) {
        throw new UnsupportedOperationException();
    }

    default void onResume() {
        throw new UnsupportedOperationException();
    }

    default void onScrollStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onOffset(float value) {
        throw new UnsupportedOperationException();
    }


    default void onHide() {
        throw new UnsupportedOperationException();
    }

    default void onTabChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * A caller of saveState on an implementer that does not override it gets the exception, not a
     * null ViewState.
     */
    default ViewState saveState() {
        throw new UnsupportedOperationException();
    }

    /**
     * onTouchItem returns a boolean, so an override must give a result for every int it is passed.
     */
    default boolean onTouchItem(int value) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyView() {
        throw new UnsupportedOperationException();
    }

    default void attachHelper(IntersectionHelper intersectionHelper) {
        throw new UnsupportedOperationException();
    }
}
