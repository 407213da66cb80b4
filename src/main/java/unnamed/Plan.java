// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Plan {
    public static Object CONTEXT;

    public Plan(PlanType planType, Object object, Options options) {
    }
}
