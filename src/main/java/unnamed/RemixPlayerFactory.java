package unnamed;

import android.content.Context;

/** The player factory VisualRemixController builds from a context. */
public class RemixPlayerFactory implements Factory {
    public RemixPlayerFactory(Context context) {
    }
}
