/*
 * Declares every tab bar and action call as a default method that throws
 * UnsupportedOperationException. An implementor overrides only the calls it serves, and any call
 * it leaves alone fails at once rather than quietly doing nothing.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import android.content.res.Configuration;
import j$.util.Optional;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

/** A tab bar or action controller (PivotBarController, SortFilterController, StubAction): each implementor overrides the calls it serves; the rest throw. */
public interface Action2 {

    default Object createTab(int value) {
        throw new UnsupportedOperationException();
    }

    default void execute() {
        throw new UnsupportedOperationException();
    }

    default void hideBar() {
        throw new UnsupportedOperationException();
    }

    default void showBar() {
        throw new UnsupportedOperationException();
    }

    default void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    default void updateVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    default void selectTab(int value) {
        throw new UnsupportedOperationException();
    }

    default void invoke() {
        throw new UnsupportedOperationException();
    }

    /**
     * The result is a j$.util.Optional, as the import shows, so an override must return that type
     * and not java.util.Optional.
     */
    default Optional tabIndexFor(Object object) {
        throw new UnsupportedOperationException();
    }

}
