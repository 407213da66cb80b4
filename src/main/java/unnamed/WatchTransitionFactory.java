package unnamed;

import android.view.View;

/** Builds the layout evaluator of the transition between two watch states, registered per pair of states. */
public interface WatchTransitionFactory {
    TransitionLayoutEvaluator create(View view, int value1, LayoutPane layoutPane1, int value2, LayoutPane layoutPane2);
}
