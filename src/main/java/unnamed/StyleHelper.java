// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.graphics.drawable.Drawable;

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
