// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class BoundPresenter {
    public BoundPresenter(HostComponent hostComponent, ActionRouter actionRouter, ImpressionLogger impressionLogger, LocalStore2 localStore2, DialogFactory dialogFactory, LifecycleHandle lifecycleHandle, ElementLogger elementLogger, ClientStoreProvider clientStoreProvider, TextView textView) {
    }
}
