package unnamed;

/** The presenter scheduler that ItemControllerFactory, NextPanelPresenter name; PresenterFactory hands them its DeviceInfo as one. No caller uses a member of it yet. */
public interface PresenterScheduler {
}
