package unnamed;

import android.widget.ImageView;

/** The AppBarController that MenuRendererProto, HeaderController, CallbackDispatcher6 use; nothing shows yet what setMenu, bindButton do, so they throw. It holds button, buttonView as its callers set and read them. */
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
