// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayerMode {
    public static Object IN_REEL_PIP;
}
