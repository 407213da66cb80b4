package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Submits an edit or callback task and hands back its future (StickerViewController, TextStickerAdder); where it runs is not shown, so submitTask throws. */
public class FutureTasks {
    public static ListenableFuture submitTask(Object callbackTask) {
        throw new UnsupportedOperationException();
    }
}
