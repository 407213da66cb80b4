package unnamed;

/** Injects the fields of a SwipeToContainerFrameLayout from the component that implements it. */
public interface SwipeContainerInjector {
    void injectSwipeToContainerFrameLayout(com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout layout);
}
