/*
 * Holds one draft row's views: the root that takes clicks, the thumbnail, title, date and duration
 * views, and the menu view. Each is looked up once by resource id when the holder is created, so
 * binding does not search the layout again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DraftViewHolder extends ItemViewHolder {
    final View rootView;
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final TextView dateView;
    public final TextView durationView;
    final View menuView;

    public DraftViewHolder(View view) {
        super(view);
        this.rootView = view;
        this.thumbnailView = (ImageView) view.findViewById(2131431841);
        this.titleView = (TextView) view.findViewById(2131431842);
        this.dateView = (TextView) view.findViewById(2131431839);
        this.durationView = (TextView) view.findViewById(2131431838);
        this.menuView = view.findViewById(2131431837);
    }
}
