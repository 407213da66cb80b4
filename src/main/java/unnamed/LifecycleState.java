// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class LifecycleState {
    public static Object CREATED;

    public static Object RESUMED;

    public static LifecycleState STARTED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public Bundle savedState;
}
