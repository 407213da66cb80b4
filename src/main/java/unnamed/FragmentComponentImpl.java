// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
