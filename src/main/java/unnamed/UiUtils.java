package unnamed;

import android.content.Context;
import java.util.Map;

/** The ui utils that ActionCommandResolver uses; nothing shows what get, getTyped, showToast do yet, so they throw. */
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
