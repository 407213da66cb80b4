// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

public class HostView extends RecompositionFragmentPeer {
    public void attach(View view) {
        throw new UnsupportedOperationException();
    }

    public void setShowing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public void notifyStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    public void post(RunnableTask runnableTask) {
        throw new UnsupportedOperationException();
    }
}
