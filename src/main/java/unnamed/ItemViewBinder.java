package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Base of the media picker's item view binders (LocalMediaBinder, MoreMediaBinder). */
public class ItemViewBinder {
    public View onCreateView(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void onBindView(View view, Object object) {
        throw new UnsupportedOperationException();
    }
}
