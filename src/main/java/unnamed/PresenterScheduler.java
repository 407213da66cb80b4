package unnamed;

/** The presenter scheduler that ItemControllerFactory, NextPanelPresenter name; no caller uses a member of it yet. */
public final class PresenterScheduler {
}
