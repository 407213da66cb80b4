// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class GreenScreenOptionsSheet extends CreationBottomSheet {
    public GreenScreenOptionsSheet(GreenScreenController greenScreenController, Context context, da da, InteractionScreen interactionScreen, SegmentSet segmentSet) {
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }
}
