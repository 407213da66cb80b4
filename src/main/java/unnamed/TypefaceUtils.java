package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The typeface utils that AsyncTaskCallable uses; it holds initFlag; nothing shows what wrap does yet, so it throws. */
public class TypefaceUtils {
    public static int initFlag;

    static Object wrap(Context context, Typeface typeface) {
        throw new UnsupportedOperationException();
    }
}
