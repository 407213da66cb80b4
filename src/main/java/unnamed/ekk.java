package unnamed;

import android.content.Intent;

/** The static b and e that ActivityResultDispatcher calls: e logs a message under a tag; what b reads from the intent is not shown, so it throws. */
public class ekk {
    public static int b(Intent intent, String string) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message to the log at error level under the tag (ActivityResultDispatcher's billing results). */
    public static void e(String string1, String string2) {
        Logger4.logErrorTagged(string1, string2, null);
    }
}
