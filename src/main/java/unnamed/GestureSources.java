package unnamed;

import android.content.Context;

/** Makes the gesture source ProviderFactory2 binds from the app context; how is not shown, so fromContext throws. */
public class GestureSources {
    public static GestureSource fromContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
