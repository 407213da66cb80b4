// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ScrimMessageView {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object bind(CharSequence charSequence, int value) {
        throw new UnsupportedOperationException();
    }

    public ImageView iconView;
}
