package unnamed;

import android.content.Context;

/** Built by MediaEngineController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class bvc {
    public bvc(Context context) {
    }
}
