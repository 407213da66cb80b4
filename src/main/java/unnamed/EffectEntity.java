package unnamed;

import android.view.ViewTreeObserver;

/** An effect entity: sourceCase picks what source holds, with its effect data (EffectSelectionCoordinator). */
public class EffectEntity {
    public int sourceCase;

    public Object source;

    public ViewTreeObserver effectData;
}
