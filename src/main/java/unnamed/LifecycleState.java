package unnamed;

import android.os.Bundle;

/** The lifecycle state that ActionCommandResolver, ActivityStateHolder2, EventRouter and 4 other files use; RESUMED and STARTED are distinct instances (CREATED, typed Object, stays unset); the order isn't shown, so ordinal throws. */
public class LifecycleState {
    public static Object CREATED;

    public static final LifecycleState RESUMED = new LifecycleState();

    public static final LifecycleState STARTED = new LifecycleState();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    /** Whether this state is the given one or later, in declaration order. */
    public boolean isAtLeast(LifecycleState state) {
        return ordinal() >= state.ordinal();
    }

    public int state;

    public Bundle savedState;
}
