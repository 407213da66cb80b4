// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.Map;

public class UiUtils {
    static void showToast(Context context, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object getTyped(Map map, String string, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object get(Map map, String string) {
        throw new UnsupportedOperationException();
    }
}
