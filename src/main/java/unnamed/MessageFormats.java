package unnamed;

import android.content.Context;

/** Formats a string resource with named arguments given as name, value pairs (DeferredActionTask). */
public class MessageFormats {
    static String formatNamedArgs(Context context, int value, Object[] objects) {
        // The array holds name, value pairs: {"count", 3} fills {count} in the string resource.
        java.util.Map<String, Object> args = new java.util.HashMap<>();
        for (int i = 0; i + 1 < objects.length; i += 2) {
            args.put((String) objects[i], objects[i + 1]);
        }
        return android.icu.text.MessageFormat.format(context.getString(value), args);
    }
}
