// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateReason {
    public static Object DISMISSED_BY_API;
}
