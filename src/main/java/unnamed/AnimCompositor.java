package unnamed;

/** The AnimCompositor (a Runnable) that OfflineThumbnailManager uses; nothing shows yet what run does, so it throws. */
public class AnimCompositor implements Runnable {
    public AnimCompositor(OfflineThumbnailManager offlineThumbnailManager, Object items, int value) {
    }

    public AnimCompositor(OfflineThumbnailManager offlineThumbnailManager, Object object1, int value, Object object2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
