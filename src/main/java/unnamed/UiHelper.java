package unnamed;

/** The ui helper that ActivityComponent2, ContextHolderEntry, RequestQueueEntry and others name; no caller uses a member of it. */
public final class UiHelper {
}
