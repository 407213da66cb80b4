/*
 * Logs warnings per PlayerLogTag through one ContextLogger per tag. The static block creates a
 * logger for every enum constant, named by its tag string, so lookup never misses for a non-null
 * tag. log() formats its object with "%s".
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class PlayerLog {
    private static final Map loggers = new EnumMap(PlayerLogTag.class);

    static {
        final PlayerLogTag[] logtags = PlayerLogTag.values();
        for (int i = 0, length = logtags.length; i < length; i++) {
            loggers.put(logtags[i], ContextLogger.forTag(logtags[i].toString()));
        }
    }

    public static void log(final PlayerLogTag logtag, final Object object) {
        logFormatted(logtag, "%s", object);
    }

    public static void logFormatted(final PlayerLogTag logtag, final String s, final Object... objects) {
        ((LogApi) ((LogApi) ((ContextLogger) loggers.get(logtag)).atWarning()).withLogSite(
                "com/google/android/libraries/youtube/player/internal/utils/PlayerLog",
                "w", 111, "PlayerLog.java"))
                .logVarargs(s, objects);
    }
}
