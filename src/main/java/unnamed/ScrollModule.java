// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ScrollModule {
    static Object provideScrollHandler(Context context, Handler handler) {
        throw new UnsupportedOperationException();
    }

    static Object provideScroller(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideScrollSource(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideScrollTarget(Context context, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobScroller(Object object, Context context) {
        throw new UnsupportedOperationException();
    }
}
