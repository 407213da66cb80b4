package unnamed;

import android.os.Bundle;

/** The lifecycle state that ActionCommandResolver, ActivityStateHolder2, EventRouter and 4 other files use; CREATED, RESUMED and STARTED are distinct instances; the order isn't shown, so ordinal throws. */
public class LifecycleState {
    public static final LifecycleState CREATED = new LifecycleState();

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
