package unnamed;

/** The update coordinator that OfflineActionsPresenter and OfflineStateManager name; no caller uses a member of it. */
public final class UpdateCoordinator {
}
