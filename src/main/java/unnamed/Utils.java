/*
 * Static helpers, reached only through static calls.
 */
package unnamed;

import android.content.Context;

/** Static helpers the app's function and task classes call. */
public final class Utils {
    /**
     * Private, so no instance can be made from outside the class; callers use the three static
     * methods directly.
     */
    private Utils() {
    }

    public static Object combine(String first, String second) {
        throw new UnsupportedOperationException();
    }

    public static Object convert(SourceMessage message, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    public static void applyCommand(Context context, MessageBuilder builder, CommandMessage command) {
        throw new UnsupportedOperationException();
    }
}
