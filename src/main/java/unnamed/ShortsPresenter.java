package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The shorts presenter that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsPresenter {
    public ShortsPresenter(Activity activity, ClientHolder clientHolder, ShortsSourceCommandStub shortsSourceCommandStub, EventBus2 eventBus2, Executor executor, HostTransport hostTransport, Navigator navigator) {
    }
}
