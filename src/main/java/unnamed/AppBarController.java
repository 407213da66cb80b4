// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class AppBarController {
    public void setMenu(MenuRendererProto menuRendererProto) {
        throw new UnsupportedOperationException();
    }

    public Object button;

    public ImageView buttonView;

    public void bindButton(ImageView imageView, Object object) {
        throw new UnsupportedOperationException();
    }
}
