// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLoopBehavior {
    public static boolean REEL_LOOP_BEHAVIOR_REPEAT;

    public static boolean REEL_LOOP_BEHAVIOR_END_SCREEN;

    static ReelLoopBehavior forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object REEL_LOOP_BEHAVIOR_UNKNOWN;
}
