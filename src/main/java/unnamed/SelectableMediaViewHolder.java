/*
 * Replaces the click listener set by the superclass with a selection-mode router; the inherited
 * long-click listener stays.
 */
package unnamed;

import android.view.View;

final class SelectableMediaViewHolder extends MediaViewHolder {
    final MediaGridAdapter adapter;

    public SelectableMediaViewHolder(MediaGridAdapter adapter, View view) {
        super(adapter, view);
        this.adapter = adapter;
        a_2.setOnClickListener(new ClickRouter2(this, 6));
    }
}
