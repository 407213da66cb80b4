// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class WatchTransitionFactory {
    public TransitionLayoutEvaluator create(View view, int value1, LayoutPane layoutPane1, int value2, LayoutPane layoutPane2) {
        throw new UnsupportedOperationException();
    }
}
