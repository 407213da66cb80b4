package unnamed;

/** The strategy condition that HandlerFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StrategyCondition implements Condition {
    public StrategyCondition(int value) {
    }
}
