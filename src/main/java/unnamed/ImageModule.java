// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

public class ImageModule {
    static Object executorHandler(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object fetchHandler(Context context, ImageFetcher imageFetcher, Object object, AnimationConfig animationConfig, CaptureState captureState) {
        throw new UnsupportedOperationException();
    }
}
