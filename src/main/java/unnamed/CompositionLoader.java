package unnamed;

import java.io.InputStream;
import android.content.Context;

/** The composition loader that TaskCallable2 uses; fromStream, fromAsset show no behaviour yet, so they throw. */
public class CompositionLoader {
    static Object fromStream(InputStream inputStream, String string) {
        throw new UnsupportedOperationException();
    }

    static Object fromAsset(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
