// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public class CursorState {
    public boolean enabled;

    public android.view.View container;

    /** A holder of the value its callers set and read. */
    public ObjectHolder hostRef;

    public Object executor;

    public static int stateCode;

    public Object view;

    public Optional data;

    public ThrottleState window;

    public Optional pending;

    public android.view.View indicatorView;

    public ListenableFuture submit(SwitchableFunction switchableFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
