package unnamed;

import java.util.function.Predicate;
import com.google.common.util.concurrent.ListenableFuture;

/** Publishes sticker edits: adds, updates and awaits elements and finishes an edit; nothing shows how, so it throws. */
public class StickerPublisher {
    public void finishEdit() {
        throw new UnsupportedOperationException();
    }

    public StickerPublisher(EventLogger eventLogger, ControllerRef controllerRef) {
    }

    public void updateElement(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture awaitElement(Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    public void addElement(StickerEditResult stickerEditResult) {
        throw new UnsupportedOperationException();
    }
}
