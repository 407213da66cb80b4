package unnamed;

/** The result setter that MultiTaskRunnable names; no caller uses a member of it yet. */
public final class ResultSetter {
}
