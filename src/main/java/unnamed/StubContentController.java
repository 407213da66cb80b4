package unnamed;

import android.view.View;
import android.view.ViewStub;

/** The stub content controller that ReelOverlayView2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StubContentController {
    public StubContentController(View view, ViewStub viewStub, NoOpListener noOpListener, Object object) {
    }
}
