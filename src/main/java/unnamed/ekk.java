// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class ekk {
    public static int b(Intent intent, String string) {
        throw new UnsupportedOperationException();
    }

    public static void e(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
