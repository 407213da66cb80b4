/*
 * When a context becomes ready, builds a new value from the ContextHolder and stores it as the
 * owner's boundContext, replacing any earlier one. The given context itself is not read.
 */
package unnamed;

import android.content.Context;

public final class AttachListener2 implements ContextReadyListener {
    public final WatchPageController owner;
    public final ContextHolder factory;

    public AttachListener2(WatchPageController owner, ContextHolder factory) {
        this.owner = owner;
        this.factory = factory;
    }

    @Override
    public final void onAttach(Context context) {
        owner.boundContext = factory.create();
    }
}
