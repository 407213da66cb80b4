// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class SupportLifecycleState {
    public int state;

    public Bundle savedState;
}
