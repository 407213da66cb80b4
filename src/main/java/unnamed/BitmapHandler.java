package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/** The BitmapHandler that IdentityPipelineFunction uses; it is handed nothing to pass on, and nothing shows yet what handle does, so it throws. */
public class BitmapHandler {
    public ListenableFuture handle(Bitmap bitmap, long value, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }
}
