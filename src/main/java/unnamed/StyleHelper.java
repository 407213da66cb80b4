package unnamed;

import android.view.View;
import android.graphics.drawable.Drawable;

/** Style helpers: create and set a view's background, and whether to use the alternate layout; nothing shows how, so it throws. */
public class StyleHelper {
    public Drawable createBackground(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(View view, Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateLayout() {
        throw new UnsupportedOperationException();
    }
}
