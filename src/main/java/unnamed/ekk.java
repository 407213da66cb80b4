package unnamed;

import android.content.Intent;

/** The static b and e that ActivityResultDispatcher calls; nothing in the tree shows what they do, so they throw. */
public class ekk {
    public static int b(Intent intent, String string) {
        throw new UnsupportedOperationException();
    }

    public static void e(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
