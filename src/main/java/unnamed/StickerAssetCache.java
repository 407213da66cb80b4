// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import com.google.common.util.concurrent.ListenableFuture;

public class StickerAssetCache {
    public File context;

    public ListenableFuture executor;
}
