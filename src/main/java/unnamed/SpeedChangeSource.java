// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedChangeSource {
    public static Object SPEEDMASTER_FAST_FORWARD;
}
