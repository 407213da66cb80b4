// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LoadContext extends ValueRange {
    public static Context context;

    public java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException();
    }

    public LoadContext(Context context) {
    }
}
