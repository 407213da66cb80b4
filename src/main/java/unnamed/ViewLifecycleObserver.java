/*
 * Maps a view-level lifecycle onto a BaseFragmentPresenter: on resume it passes the fragment's
 * current view to onViewCreated, and on pause it calls onHidden. The other four events are
 * ignored. Because resume can happen more than once, onViewCreated may run several times for the
 * same view.
 */
package unnamed;

public final class ViewLifecycleObserver implements LifecycleListener {
    final BaseFragmentPresenter delegate;
    private final ParentFragment fragment;

    public ViewLifecycleObserver(BaseFragmentPresenter baseFragmentPresenter, ParentFragment parentFragment) {
        this.delegate = baseFragmentPresenter;
        this.fragment = parentFragment;
    }

    @Override
    public final void onCreate(LifecycleSource owner) {
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        BaseFragmentPresenter baseFragmentPresenter = this.delegate;
        // getView is read on each resume, so the presenter receives whichever view exists at that
        // moment.
        baseFragmentPresenter.onViewCreated(this.fragment.getView());
    }

    @Override
    public final void onStart(LifecycleSource owner) {
    }

    @Override
    public final void onPause(LifecycleSource owner) {
        this.delegate.onHidden();
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
    }

    @Override
    public final void onStop(LifecycleSource owner) {
    }
}
