/*
 * Base presenter that, unless built for child presenters, subscribes to its fragment's lifecycle
 * through a FragmentLifecycleObserver. That observer forwards create, start, resume, pause, stop
 * and destroy events to the empty protected hooks here, which subclasses override. The attached
 * flag is set once that subscription is made.
 */
package unnamed;

import android.view.View;

public class BaseFragmentPresenter implements CreationPluginListener {
    public boolean attached;
    public final cd fragment;

    public BaseFragmentPresenter(cd parentFragment) {
        this(parentFragment, false);
    }

    @Deprecated
    public void onDetach() {
    }

    public BaseFragmentPresenter(cd fragment, boolean childPresenters) {
        this.fragment = fragment;
        // Child presenters get no observer, so their hooks run only when other code calls them,
        // and attached is left false here.
        if (!childPresenters) {
            fragment.getLifecycle().addObserver(new FragmentLifecycleObserver(this, fragment));
            this.attached = true;
        }
    }

    protected void onCreated() {
    }

    protected void onViewCreated(View view) {
    }

    protected void onStart() {
    }

    protected void onResumed() {
    }

    protected void onPaused() {
    }

    protected void onStopped() {
    }

    protected void onDestroyed() {
    }

    protected void onHidden() {
    }

    @Override
    public void onConfigChanged(CreationEditorPluginConfig creationEditorPluginConfig) {
    }
}
