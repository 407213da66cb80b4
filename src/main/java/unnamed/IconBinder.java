// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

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
