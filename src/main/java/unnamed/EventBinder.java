package unnamed;

import android.view.View;

/** Binds click events to a dynamic asset fragment's view (ListUtil.createBinding); not shown yet. */
public class EventBinder {
    public Object view;

    public void bind(View view, ClickListener clickListener) {
        throw new UnsupportedOperationException();
    }
}
