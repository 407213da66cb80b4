package unnamed;

import android.content.Context;

/** The context service that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextService {
    public ContextService(Context context) {
    }
}
