package unnamed;

/** The condition impl (a Condition) that HandlerFactory creates; it adds no member to Condition, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConditionImpl implements Condition {
    public ConditionImpl(int value) {
    }
}
