package unnamed;

import java.util.Set;

/** The container controller that PendingAction, PlaybackService and WatchNextAttachState use; releaseAll, setState show no behaviour yet, so they throw. */
public class ContainerController {
    static Object releaseAll(Set set) {
        throw new UnsupportedOperationException();
    }

    public Object container;

    static void setState(Object object, ContainerState containerState) {
        throw new UnsupportedOperationException();
    }
}
