/*
 * Ordered logging stages; reachedStage compares ordinals, so declaration order is the progression.
 */
package unnamed;

public enum LoggingStage {
    NEW,
    LOGGED_NEW_SCREEN,
    LOGGED_ATTACH_PLAYER,
    LOGGED_ATTACH_WATCH_NEXT;

    public final boolean reachedStage(LoggingStage target) {
        return ordinal() >= target.ordinal();
    }
}
