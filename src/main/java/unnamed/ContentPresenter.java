// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ContentPresenter {
    public ContentPresenter(FragmentManager fragmentManager, Object object, DisplayConfig displayConfig, RequestQueue requestQueue, EventBus2 eventBus2, Navigator navigator, ClockSource clockSource1, ClockSource clockSource2, ClientProvider clientProvider, Executor executor, HostTransport hostTransport) {
    }
}
