// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ItemViewBinder {
    public View onCreateView(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void onBindView(View view, Object object) {
        throw new UnsupportedOperationException();
    }
}
