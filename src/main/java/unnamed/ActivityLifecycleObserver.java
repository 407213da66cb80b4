package unnamed;

/** Observer of an activity's lifecycle callbacks (ActivityAccountStateImpl implements it). */
public interface ActivityLifecycleObserver {
    void onCreate(LifecycleSource lifecycleSource);

    void onStart(LifecycleSource lifecycleSource);

    void onResume(LifecycleSource lifecycleSource);

    void onPause(LifecycleSource lifecycleSource);

    void onStop(LifecycleSource lifecycleSource);

    void onDestroy(LifecycleSource lifecycleSource);
}
