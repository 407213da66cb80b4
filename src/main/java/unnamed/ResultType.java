package unnamed;

/** The result type that SelectedValuesCallable names; no caller uses a member of it yet. */
public final class ResultType {
}
