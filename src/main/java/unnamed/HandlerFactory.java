/*
 * Maps an integer type code to an execution strategy: codes 0, 1 and 2 report a maximum
 * concurrency of 20 and every other code reports 1, while createProcessor picks the condition
 * object for the same code.
 */
package unnamed;

public final class HandlerFactory implements ExecutionStrategy {

  private final int type;

  public HandlerFactory(int type) {
    this.type = type;
  }

  @Override
  public final int getMaxConcurrency() {
    switch (this.type) {
      case 0:
      case 1:
      case 2:
        return 20;
      default:
        return 1;
    }
  }

  @Override
  public final Condition createProcessor() {
    // Codes 0 and 2 both use ConditionImpl, but with arguments 1 and 0; the default branch takes
    // every code outside 0 to 2, negative codes included.
    switch (this.type) {
      case 0:
        return new ConditionImpl(1);
      case 1:
        return new TimedCondition(20);
      case 2:
        return new ConditionImpl(0);
      default:
        return new StrategyCondition(7);
    }
  }

    public static Object provideBackHandler(Object object1) {
        throw new UnsupportedOperationException();
    }

    public static Object provideEventHandler(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideShareHandler(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        throw new UnsupportedOperationException();
    }

    public static Object provideToastHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
