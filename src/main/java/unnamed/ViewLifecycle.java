// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ViewLifecycle {
    View getView();

    void onStart();

    void onStop();
}
