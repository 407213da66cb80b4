package unnamed;

import android.content.Context;

/** The green screen's options sheet that GreenScreenController makes (a CreationBottomSheet); showing it and its title aren't shown, so they throw. */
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
