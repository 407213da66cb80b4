package unnamed;

import android.view.View;

/** A media view holder's long click listener by kind (MediaViewHolder); not shown yet. */
public class DispatchingLongClickListener implements View.OnLongClickListener {
    public DispatchingLongClickListener(MediaViewHolder mediaViewHolder, int value) {
    }

    @Override
    public boolean onLongClick(View view) {
        throw new UnsupportedOperationException();
    }
}
