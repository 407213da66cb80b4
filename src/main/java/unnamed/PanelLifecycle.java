// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface PanelLifecycle {
    void setCount(int value);

    void onResume();

    void onScrollStateChanged(int value);

    void onOffset(float value);

    void onPanelLoaded(PanelUpdate panelUpdate);

    void onPause();

    default void onHide() {
        throw new UnsupportedOperationException();
    }

    default void onPrepare() {
        throw new UnsupportedOperationException();
    }

    default void onTabChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default ViewState saveState() {
        throw new UnsupportedOperationException();
    }

    default boolean onTouchItem(int value) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyView() {
        throw new UnsupportedOperationException();
    }

    RecyclerView recyclerView = null;

    Object scrollView = null;

    default void attachHelper(IntersectionHelper intersectionHelper) {
        throw new UnsupportedOperationException();
    }
}
