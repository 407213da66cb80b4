package unnamed;

import android.content.Context;

/** Shows a toast of a string resource, for the given length or a short one (CallbackDispatcher4, GreenScreenController). */
public class Toasts {
    static void show(Object object, int value1, int value2) {
        android.widget.Toast.makeText((android.content.Context) object, value1, value2).show();
    }

    public static void show(Context context, int value) {
        android.widget.Toast.makeText(context, value, android.widget.Toast.LENGTH_SHORT).show();
    }
}
