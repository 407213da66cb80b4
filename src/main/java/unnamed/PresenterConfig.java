package unnamed;

/** The presenter config that NextPanelPresenter, PlaybackStarter, ServiceFactory and others name; no caller uses a member of it yet. */
public final class PresenterConfig {
}
