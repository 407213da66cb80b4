package unnamed;

/** The view state callback holder that ReelOverlayView3 reads: holds activityComponent, serviceGraph, singletonComponent; nothing in the tree sets activityComponent, serviceGraph, singletonComponent yet. */
public final class ViewStateCallbackHolder {
    public ActivityComponent2 activityComponent;

    public Object serviceGraph;

    public SingletonComponent singletonComponent;
}
