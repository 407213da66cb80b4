package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The compact item view holder that OfflineThumbnailManager and ThumbnailFactory use; its members are as its users read and write them. */
public class CompactItemViewHolder extends BaseItemViewHolder {
    public CompactItemViewHolder(Context context, Navigator navigator, ImageLoader imageLoader, ViewFactory viewFactory, EventLogger eventLogger, ThumbnailFactory thumbnailFactory, ViewBinder viewBinder, EventSink eventSink, DataSource dataSource1, AccessibilityHelper accessibilityHelper, ViewGroup viewGroup, DataSource dataSource2) {
        super(viewGroup);
    }
}
