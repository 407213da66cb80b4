package unnamed;

/** The panel sink that ScreenFactories, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelSink {
}
