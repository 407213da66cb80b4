// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TooltipBuilder extends TooltipSpecBuilder {
    public Object text;

    public Object anchor;

    public void setWidthRatio(float value) {
        throw new UnsupportedOperationException();
    }

    public TooltipSpec build() {
        throw new UnsupportedOperationException();
    }
}
