package unnamed;

/** The response info impl that TaskRunnable4 names; no caller uses a member of it yet. */
public final class ResponseInfoImpl {
}
