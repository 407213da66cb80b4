// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementState {
    public static Object ACTIVELY_ENGAGING;
}
