// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class EventBinder {
    public Object view;

    public void bind(View view, ClickListener clickListener) {
        throw new UnsupportedOperationException();
    }
}
