// Stand-in for the reactive streams library's disposal of a held subscription, under the shrunk
// name the app uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The baiv that EngagementPanelButtonPresenter, CallbackDispatcher5, IndexedConsumer and others use; c disposes the subscription an atomic reference holds, as DisposableHelper.dispose does. */
public class baiv {
    static void c(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
