// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
