// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.InputStream;
import android.content.Context;

public class CompositionLoader {
    static Object fromStream(InputStream inputStream, String string) {
        throw new UnsupportedOperationException();
    }

    static Object fromAsset(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
