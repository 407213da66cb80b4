package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The baiv that EngagementPanelButtonPresenter, CallbackDispatcher5, IndexedConsumer and others use; nothing shows yet what c does, so it throws. */
public class baiv {
    static void c(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
