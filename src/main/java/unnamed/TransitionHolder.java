// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class TransitionHolder {
    public View anchorView;

    public ViewGroup container;

    public ViewGroup overlay;

    static void applyOffset(View view, ViewGroup viewGroup1, ViewGroup viewGroup2, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
