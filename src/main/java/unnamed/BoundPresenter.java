package unnamed;

import android.widget.TextView;

/** Built by ActionRouter with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundPresenter {
    public BoundPresenter(HostComponent hostComponent, ActionRouter actionRouter, ImpressionLogger impressionLogger, LocalStore2 localStore2, DialogFactory dialogFactory, LifecycleHandle lifecycleHandle, ElementLogger elementLogger, ClientStoreProvider clientStoreProvider, TextView textView) {
    }
}
