// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OffsetBlendLayout implements LayoutPane {
    public OffsetBlendLayout(Context context, LayoutPane layoutPane1, LayoutPane layoutPane2, float value1, int value2) {
    }
}
