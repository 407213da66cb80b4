package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context a fragment hands its views: the host context wrapped for that fragment. */
public final class TracedContextWrapper extends ContextWrapper {
    public TracedContextWrapper(Object elementsDialogFragment, Object context) {
        super((Context) context);
    }
}
