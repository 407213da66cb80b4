package unnamed;

/** The presenter config that NextPanelPresenter, PlaybackStarter, ServiceFactory and others name; NextPanelPresenter reads whether viewport tracking is on. */
public final class PresenterConfig {
    public boolean viewportTrackingEnabled;
}
