package unnamed;

/** The timed condition that HandlerFactory and OfflineOrchestrationHandler create; nothing reads what it is given, so it keeps none of it. */
public class TimedCondition implements Condition {
    public TimedCondition(int value) {
    }
}
