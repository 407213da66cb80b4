// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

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
