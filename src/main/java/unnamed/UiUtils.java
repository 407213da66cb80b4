package unnamed;

import android.content.Context;
import java.util.Map;

/** Helpers of ActionCommandResolver: a toast of a string resource, and the value of a parameter map under a key (getTyped gives it only when it is of the class asked for). */
public class UiUtils {
    static void showToast(Context context, int value1, int value2) {
        android.widget.Toast.makeText(context, value1, value2).show();
    }

    static Object getTyped(Map map, String string, Class value) {
        Object found = map.get(string);
        return value.isInstance(found) ? found : null;
    }

    static Object get(Map map, String string) {
        return map.get(string);
    }
}
