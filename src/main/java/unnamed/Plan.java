package unnamed;

/** The autoplay plan PlaybackEventConsumer builds from a plan type and options and hands to AutoplayTask; CONTEXT is its policy key. */
public class Plan {
    public static Object CONTEXT;

    public Plan(PlanType planType, Object object, Options options) {
    }
}
