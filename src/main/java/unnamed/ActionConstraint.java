// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionConstraint {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
