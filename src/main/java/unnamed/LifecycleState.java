// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
