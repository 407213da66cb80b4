// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class EffectEntity {
    public int sourceCase;

    public Object source;

    public ViewTreeObserver effectData;
}
