/*
 * Turns an event stream into one of two pipelines: kind 0 pipes through BrowseStateMapper(10) and
 * BrowseOperators, and any other kind pipes through ViewStateMapper(9) and ServiceResult.
 */
package unnamed;

public final class ObservableOperatorFactory implements ConnectionPoolOperator {
  private final int kind;

  public ObservableOperatorFactory(int kind) {
    this.kind = kind;
  }
  @Override
  public final ObservableSubscriber apply(EventStream oldValue) {
    if (this.kind != 0) {
      return oldValue.pipe(new ViewStateMapper(9)).thenApply(ServiceResult.create());
    }
    return oldValue.pipe(new BrowseStateMapper(10)).thenApply(BrowseOperators.create());
  }
}
