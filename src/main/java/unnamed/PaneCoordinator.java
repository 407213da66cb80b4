package unnamed;

import java.util.concurrent.Executor;

/** The pane coordinator SwitchingProvider5 builds and ViewFactory3.createPlayerViews takes. */
public class PaneCoordinator {
    public PaneCoordinator(Object object, Provider provider, Executor executor, LayoutConfig layoutConfig) {
    }
}
