// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ShortsPresenter {
    public ShortsPresenter(Activity activity, ClientHolder clientHolder, ShortsSourceCommandStub shortsSourceCommandStub, EventBus2 eventBus2, Executor executor, HostTransport hostTransport, Navigator navigator) {
    }
}
