// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import android.content.res.Configuration;
import j$.util.Optional;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public interface Action2 {
    Provider pivotBarProvider = null;

    Object uploadHandlerHolder = null;

    default Object createTab(int value) {
        throw new UnsupportedOperationException();
    }

    default void execute() {
        throw new UnsupportedOperationException();
    }

    Object pivotState = null;

    Provider tabHelperProvider = null;

    PaneDescriptor paneNavigator = null;

    default void hideBar() {
        throw new UnsupportedOperationException();
    }

    default void showBar() {
        throw new UnsupportedOperationException();
    }

    Object animateSelection = null;

    Object layoutState = null;

    Object accessibilityHelper = null;

    Object eventRelay = null;

    Object renderer = null;

    Object rendererView = null;

    default void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    Object layoutTracker = null;

    Object tabSource = null;

    PositionMapper tabPager = null;

    boolean visibilityCheckEnabled = false;

    Object visibilitySource = null;

    ViewTreeObserver mainScheduler = null;

    Object sizeObserver = null;

    Object commandArguments = null;

    Object commandHandler = null;

    default void updateVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    Configuration configuration = null;

    default void selectTab(int value) {
        throw new UnsupportedOperationException();
    }

    AccessibilityHelper flags = null;

    default void invoke() {
        throw new UnsupportedOperationException();
    }

    default Optional tabIndexFor(Object object) {
        throw new UnsupportedOperationException();
    }

    ImageView iconView = null;
}
