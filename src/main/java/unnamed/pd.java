package unnamed;

import android.view.ViewGroup;
import android.view.View;

/** The media grid item view holder under its shrunk name: its grid, binding, item and click listener, b() its position. */
public class pd extends ItemViewHolder {
    public Object binding;

    public MediaGridAdapter grid;

    public ClickListener getClickListener() {
        throw new UnsupportedOperationException();
    }

    /** The holder's position in its adapter, or -1 when it is bound to none (ClickRouter2 ignores a click at -1). */
    public int b() {
        return getAdapterPosition();
    }

    public MediaTile getItem() {
        throw new UnsupportedOperationException();
    }

    public View a_2;

    public pd(View view) {
        super(view);
        this.a_2 = view;
    }

    public PlaybackStarter current;

    public Object observer;

    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}
