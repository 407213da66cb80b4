package unnamed;

/** What a reel does when it reaches its end: repeat, show the end screen, or unknown. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN,
    REEL_LOOP_BEHAVIOR_REPEAT,
    REEL_LOOP_BEHAVIOR_END_SCREEN;

    static ReelLoopBehavior forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
