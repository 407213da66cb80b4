package unnamed;

/** The presenter environment that NextPanelPresenter, ReelConfig, ResourceLoader and others name; no caller uses a member of it yet. */
public class PresenterEnvironment {
}
