// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipPolicyState {
    public static boolean SYSTEM_DISABLED;
}
