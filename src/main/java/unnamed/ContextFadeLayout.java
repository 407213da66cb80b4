// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextFadeLayout extends PaneTransitionLayout implements LayoutPane {
    public ContextFadeLayout(Context context, LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }
}
