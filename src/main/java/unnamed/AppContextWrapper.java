package unnamed;

import android.content.Context;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppContextWrapper {
    public AppContextWrapper(Context context) {
    }
}
