// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.core.widget;

import android.content.Context;

public class NestedScrollView {
    public NestedScrollView(Context context) {
    }

    public void removeAllViews() {
        throw new UnsupportedOperationException();
    }
}
