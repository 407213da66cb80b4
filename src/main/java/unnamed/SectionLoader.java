package unnamed;

import java.util.concurrent.Executor;

/** The section loader that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SectionLoader {
    public SectionLoader(ClientInfoProvider clientInfoProvider, EventSink eventSink, PaneHelper paneHelper, Executor executor) {
    }
}
