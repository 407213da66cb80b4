// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

public class ThumbnailFactory {
    static ThumbnailRequestBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    public static Object createLoader(Context arg0, Executor arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
