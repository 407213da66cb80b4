package unnamed;

import android.content.Context;
import android.os.Handler;

/** The static provideJobScroller, provideScrollHandler, provideScrollSource, provideScrollTarget and provideScroller that BindingFactory calls; nothing in the tree shows what they do, so they throw. */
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
