// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class HomeAdsPanelController {
    public void bindView(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Object provider;

    public Object entries;

    public void update(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
