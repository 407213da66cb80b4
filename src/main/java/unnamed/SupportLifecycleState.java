package unnamed;

import android.os.Bundle;

/** The support lifecycle state that TaskRunnable8 uses; it holds state and savedState, typed as it read them. */
public class SupportLifecycleState {
    public int state;

    public Bundle savedState;
}
