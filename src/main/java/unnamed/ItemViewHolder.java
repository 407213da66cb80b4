package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.lang.ref.WeakReference;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import android.content.Context;
import android.view.ViewGroup;

/** View holder of a card or draft list item (CardListAdapter, DraftPickerAdapter); its bound state isn't shown. */
public class ItemViewHolder extends BaseItemViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }

    public boolean isInvalid() {
        throw new UnsupportedOperationException();
    }

    public boolean isBound() {
        throw new UnsupportedOperationException();
    }

    public WeakReference nestedRecyclerView;

    public CinematicImageView map;

    /** The full holder of an offline item (OfflineThumbnailManager), built as the compact one is; nothing reads what it is given, so it keeps none of it. */
    public ItemViewHolder(Context context, Object navigator, Object imageLoader, Object viewFactory, Object eventLogger, ThumbnailFactory thumbnailFactory, Object viewBinder, Object eventSink, Object dataSource1, Object accessibilityHelper, ViewGroup viewGroup, Object dataSource2) {
        super(viewGroup);
    }


    public int position;
}
