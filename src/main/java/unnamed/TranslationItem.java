// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TranslationItem {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public float getStartY() {
        throw new UnsupportedOperationException();
    }

    public float getEndY() {
        throw new UnsupportedOperationException();
    }
}
