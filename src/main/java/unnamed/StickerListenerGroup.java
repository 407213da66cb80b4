package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** A group of sticker listeners: it keeps the listeners added to it and tells each of them, on its executor, that a sticker edit finished or playback changed. */
public class StickerListenerGroup {
    private final Executor executor;
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public StickerListenerGroup(Executor executor) {
        this.executor = executor;
    }

    public void onStickerEditFinished(boolean value) {
        for (Object listener : listeners) {
            executor.execute(() -> ((StickerListener) listener).onStickerEditFinished(value));
        }
    }

    public void onPlaybackChanged(boolean value1, boolean value2) {
        for (Object listener : listeners) {
            executor.execute(() -> ((StickerListener) listener).onPlaybackChanged(value1, value2));
        }
    }

    public void addListener(StickerListener stickerListener) {
        listeners.add(stickerListener);
    }

    public void removeListener(StickerListener stickerListener) {
        listeners.remove(stickerListener);
    }
}
