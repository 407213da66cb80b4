// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;
import com.google.common.util.concurrent.ListenableFuture;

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
