/*
 * Each get call builds a new cch around the stored Context and returns the result of its a().
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier
        implements azgr {

    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new cch(this.context).a();
    }
}
