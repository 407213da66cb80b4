package unnamed;

/** The observable subscriber that ConnectionPoolOperator, EventStream, ObservableOperatorFactory name; no caller uses a member of it yet. */
public final class ObservableSubscriber {
}
