package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The transition holder that ClickHandlerTask uses; it holds anchorView, container, overlay; nothing shows what applyOffset does yet, so it throws. */
public class TransitionHolder {
    public View anchorView;

    public ViewGroup container;

    public ViewGroup overlay;

    static void applyOffset(View view, ViewGroup viewGroup1, ViewGroup viewGroup2, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
