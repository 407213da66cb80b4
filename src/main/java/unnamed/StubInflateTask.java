// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewStub;

public class StubInflateTask {
    public StubInflateTask(HintController hintController, ViewStub viewStub, int value, Object object) {
    }
}
