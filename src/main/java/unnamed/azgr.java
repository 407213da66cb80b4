// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public interface azgr extends azgw {
    Object get();

    ActivityComponent2 activityComponent = null;

    HomeFragmentInjector appComponent = null;

    UserSettings settings = null;

    EventSink executorSink = null;

    Context context = null;

    default DisposableHandle subscribe(WatcherCallback watcherCallback) {
        throw new UnsupportedOperationException();
    }
}
