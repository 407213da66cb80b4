package unnamed;

import android.view.ViewGroup;

/** Binds an icon renderer into ActionRowBinder's container; binding and recycling aren't shown. */
public class IconBinder {
    public void bind(BindContext bindContext, IconRenderer iconRenderer) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup container;

    public void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public IconBinder(IconResolver iconResolver) {
    }
}
