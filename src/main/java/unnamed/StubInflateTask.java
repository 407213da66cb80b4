package unnamed;

import android.view.ViewStub;

/** The StubInflateTask that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class StubInflateTask {
    public StubInflateTask(HintController hintController, ViewStub viewStub, int value, Object object) {
    }
}
