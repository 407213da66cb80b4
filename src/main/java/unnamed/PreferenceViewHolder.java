/*
 * Item view holder for preference rows that caches child views by id in a SparseArray. The
 * constructor pre-fills the title, summary, icon and icon-frame ids plus one app id. It also
 * records the row's background and title text colours at creation.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public final class PreferenceViewHolder extends ItemViewHolder {
    public final Drawable background;
    public ColorStateList titleTextColors;
    public boolean dividerAbove;
    public boolean dividerBelow;
    /**
     * Initial capacity 4. The constructor stores null for any pre-filled id missing from the
     * layout.
     */
    private final SparseArray viewCache = new SparseArray(4);

    public PreferenceViewHolder(View view) {
        super(view);
        TextView textView = (TextView) view.findViewById(android.R.id.title);
        this.viewCache.put(android.R.id.title, textView);
        this.viewCache.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        this.viewCache.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        this.viewCache.put(2131429512, view.findViewById(2131429512));
        this.viewCache.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
        this.background = view.getBackground();
        // titleTextColors stays null when the layout has no title view.
        if (textView != null) {
            this.titleTextColors = textView.getTextColors();
        }
    }

    public final View findViewById(int i) {
        // A cached null counts as a miss, so an id absent from the layout is searched again on
        // every call; only found views are added to the cache.
        View view = (View) this.viewCache.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = this.itemView.findViewById(i);
        if (findViewById != null) {
            this.viewCache.put(i, findViewById);
        }
        return findViewById;
    }
}
