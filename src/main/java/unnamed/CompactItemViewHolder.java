// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CompactItemViewHolder extends BaseItemViewHolder {
    public CompactItemViewHolder(Context context, Navigator navigator, ImageLoader imageLoader, ViewFactory viewFactory, EventLogger eventLogger, ThumbnailFactory thumbnailFactory, ViewBinder viewBinder, EventSink eventSink, DataSource dataSource1, AccessibilityHelper accessibilityHelper, ViewGroup viewGroup, DataSource dataSource2) {
        super(viewGroup);
    }
}
