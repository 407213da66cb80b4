package unnamed;

import java.util.concurrent.Executor;

/** The content presenter that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContentPresenter {
    public ContentPresenter(FragmentManager fragmentManager, Object object, DisplayConfig displayConfig, RequestQueue requestQueue, EventBus2 eventBus2, Navigator navigator, ClockSource clockSource1, ClockSource clockSource2, ClientProvider clientProvider, Executor executor, HostTransport hostTransport) {
    }
}
