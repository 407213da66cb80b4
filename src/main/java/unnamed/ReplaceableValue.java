package unnamed;

/** The replaceable value that MergeOperator names; no caller uses a member of it yet. */
public final class ReplaceableValue {
}
