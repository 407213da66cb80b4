package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Action shown in the player pane's header on wide screens (PlayerPaneController); its drawable and binding aren't shown. */
public class HeaderAction {
    public Drawable getDrawable() {
        throw new UnsupportedOperationException();
    }

    public byte[] getLoggingKey() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void bind(EventLogger eventLogger, ImageView imageView, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
