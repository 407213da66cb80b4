// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class DispatchingLongClickListener implements View.OnLongClickListener {
    public DispatchingLongClickListener(MediaViewHolder mediaViewHolder, int value) {
    }

    @Override
    public boolean onLongClick(View view) {
        throw new UnsupportedOperationException();
    }
}
