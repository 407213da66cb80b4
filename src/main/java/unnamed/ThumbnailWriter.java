// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Bitmap;
import java.util.Optional;

public interface ThumbnailWriter {
    default ListenableFuture writeThumbnail(Bitmap bitmap, long value, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
