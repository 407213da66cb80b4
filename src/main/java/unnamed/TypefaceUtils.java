// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtils {
    public static int initFlag;

    static Object wrap(Context context, Typeface typeface) {
        throw new UnsupportedOperationException();
    }
}
