package unnamed;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

/** Injects the fields of a SwipeToContainerFrameLayout from the component that implements it. */
public interface SwipeContainerInjector {
    void injectSwipeToContainerFrameLayout(SwipeToContainerFrameLayout layout);
}
