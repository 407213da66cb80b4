// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

public class RunnableTask {
    public RunnableTask(RecompositionFragmentPeer recompositionFragmentPeer, int value) {
    }

    public RunnableTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}
