package unnamed;

/** The quick actions model that PlayerOverlayViewBinder, QuickActionsOverlayPresenter name; no caller uses a member of it yet. */
public final class QuickActionsModel {
}
