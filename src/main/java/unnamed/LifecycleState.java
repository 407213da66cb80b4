package unnamed;

import android.os.Bundle;

/** The lifecycle state that ActionCommandResolver, ActivityStateHolder2, EventRouter and 4 other files use; ordinal shows no behaviour yet, so it throws. */
public class LifecycleState {
    public static Object CREATED;

    public static LifecycleState RESUMED;

    public static LifecycleState STARTED;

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
