// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public class BitmapHandler {
    public ListenableFuture handle(Bitmap bitmap, long value, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }
}
