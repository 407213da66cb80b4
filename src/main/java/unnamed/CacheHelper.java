package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/** The cache helper that AsyncFunctionAdapter uses; applyBitmap shows no behaviour yet, so it throws. */
public class CacheHelper {
    public ListenableFuture applyBitmap(Bitmap bitmap, long value, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }
}
