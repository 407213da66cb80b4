package unnamed;

import android.content.Context;

/** The ktq that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ktq {
    public ktq(Context context) {
    }
}
