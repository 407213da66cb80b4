// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class fe {
    public static Drawable c(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
