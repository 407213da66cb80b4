package unnamed;

/** Operator that turns an EventStream into an ObservableSubscriber (ObservableOperatorFactory implements it). */
public interface ConnectionPoolOperator {
    ObservableSubscriber apply(EventStream eventStream);
}
