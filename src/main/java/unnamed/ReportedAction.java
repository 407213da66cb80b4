package unnamed;

/** The reported action that DeferredActionTask, ReportActionTask name; no caller uses a member of it yet. */
public final class ReportedAction {
}
