package unnamed;

/** The value result that TaskRunnable3 names; no caller uses a member of it. */
public final class ValueResult {
}
