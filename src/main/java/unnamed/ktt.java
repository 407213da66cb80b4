package unnamed;

import android.content.Context;

/** The ktt that ServiceFactory2, aaen create; nothing reads what its constructor is given, so it keeps none of it. */
public class ktt {
    public ktt(Context context, aaen aaen) {
    }
}
