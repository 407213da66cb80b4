// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

public class ItemLayoutManager extends LinearLayoutManager {
    public View findContainingItemView(View view) {
        throw new UnsupportedOperationException();
    }
}
