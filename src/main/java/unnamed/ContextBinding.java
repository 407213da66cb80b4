package unnamed;

import android.content.Context;

/** The context binding that ComponentGraph2 and ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextBinding {
    public ContextBinding(Context context, int value) {
    }

    public ContextBinding(Context context) {
    }
}
