// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ActivityLifecycleObserver {
    void onCreate(LifecycleSource lifecycleSource);

    void onStart(LifecycleSource lifecycleSource);

    void onResume(LifecycleSource lifecycleSource);

    void onPause(LifecycleSource lifecycleSource);

    void onStop(LifecycleSource lifecycleSource);

    void onDestroy(LifecycleSource lifecycleSource);
}
