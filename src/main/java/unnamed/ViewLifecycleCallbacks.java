package unnamed;

/** The view lifecycle callbacks interface that LiveSharedMdePresenter implements; no caller uses a member of it. */
public interface ViewLifecycleCallbacks {
}
