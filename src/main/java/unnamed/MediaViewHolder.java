/*
 * Holds one grid cell for MediaGridAdapter. Its constructor attaches click and long-click
 * listeners that route back through this holder, and getThumbnailView returns null when the item
 * view isn't a MediaThumbnailView, which the adapter checks.
 */
package unnamed;

import android.view.View;

public class MediaViewHolder extends pd {

    public final MediaGridAdapter adapter;

    public MediaViewHolder(MediaGridAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        // Set up click listeners for clicking and long click
        a_2.setOnClickListener(createClickListener());
        a_2.setOnLongClickListener(new DispatchingLongClickListener(this, 4));
    }

    final View.OnClickListener createClickListener() {
        return new ClickRouter2(this, 5);
    }

    public final MediaThumbnailView getThumbnailView() {
        View view = a_2;
        if (view instanceof MediaThumbnailView) {
            return (MediaThumbnailView) view;
        }
        return null;
    }
}
