// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewStub;

public class StubContentController {
    public StubContentController(View view, ViewStub viewStub, NoOpListener noOpListener, Object object) {
    }
}
