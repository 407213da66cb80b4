/*
 * Relays a fragment's lifecycle events one-to-one to a BaseFragmentPresenter's hooks. It also
 * keeps a visibility callback registered on the fragment's callbacks, but only between resume and
 * pause.
 */
package unnamed;

public final class FragmentLifecycleObserver implements LifecycleListener {
    public final BaseFragmentPresenter delegate;
    private final cd fragment;
    private final VisibilityCallback visibilityCallback;

    public FragmentLifecycleObserver(BaseFragmentPresenter baseFragmentPresenter, cd parentFragment) {
        this.delegate = baseFragmentPresenter;
        this.fragment = parentFragment;
        this.visibilityCallback = new VisibilityCallbackImpl(this, parentFragment, 3);
    }

    @Override
    public final void onCreate(LifecycleSource owner) {
        this.delegate.onCreated();
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        // Paired with the unregister in onPause, so the callback is live only while the fragment
        // is resumed.
        this.fragment.callbacks.register(this.visibilityCallback);
        this.delegate.onResumed();
    }

    @Override
    public final void onStart(LifecycleSource owner) {
        this.delegate.onStart();
    }

    @Override
    public final void onPause(LifecycleSource owner) {
        this.fragment.callbacks.unregister(this.visibilityCallback);
        this.delegate.onPaused();
        // attached is cleared on pause, and nothing in this class sets it again if the fragment
        // resumes later.
        this.delegate.attached = false;
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
        this.delegate.onDestroyed();
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        this.delegate.onStopped();
    }
}
