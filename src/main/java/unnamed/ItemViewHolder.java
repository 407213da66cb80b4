// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class ItemViewHolder extends CardViewHolder {
    public Object itemView;

    public ItemViewHolder(View view) {
    }

    public int position;

    public boolean isInvalid() {
        throw new UnsupportedOperationException();
    }

    public boolean isBound() {
        throw new UnsupportedOperationException();
    }

    public WeakReference nestedRecyclerView;

    public CinematicImageView map;

    public int getAdapterPosition() {
        throw new UnsupportedOperationException();
    }
}
