package unnamed;

import android.os.Bundle;

/** The fragment component as its readers (ElementsDialogFragment, HiltFragmentBase, PeeredFragment) use it: the fragment instance and the scopes and providers they read; arguments() and progressTimer() show no behaviour yet. */
public class FragmentComponentImpl {
    public WatchPageController activityComponent;

    public SingletonComponent singletonComponent;

    public Object fragmentInstance;

    public Bundle arguments() {
        throw new UnsupportedOperationException();
    }

    public AppComponent appComponent;

    public azgw scope;

    public PlayerFragmentHolder accountComponent;

    public ProgressTimer progressTimer() {
        throw new UnsupportedOperationException();
    }

    public Provider overlayHelperProvider;
}
