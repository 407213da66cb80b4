// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ThumbnailLoadTask implements Callable {
    public ThumbnailLoadTask(DraftMetadata draftMetadata, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
