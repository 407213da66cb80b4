package unnamed;

import java.util.concurrent.Callable;

/** The thumbnail load task that SwitchCallback uses; nothing shows what call does yet, so it throws. */
public class ThumbnailLoadTask implements Callable {
    public ThumbnailLoadTask(DraftMetadata draftMetadata, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
