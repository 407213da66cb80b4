package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** A context that wraps a base context; inflaters cloned into it give their views this wrapper. */
public class WrappedContext extends ContextWrapper {
    public WrappedContext(Context base) {
        super(base);
    }
}
