package unnamed;

import android.content.Context;

/** Makes the context holder of a context (ComponentGraph2's binding). */
public class ContextHolders {
    static ContextHolder of(Context context) {
        return new ContextHolder(context);
    }
}
