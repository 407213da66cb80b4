// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CoroutineBridge {
    static ListenableFuture launchFuture(CoroutineScopeRef coroutineScopeRef, RegistrationTask registrationTask) {
        throw new UnsupportedOperationException();
    }

    static Object await(Object object, ContinuationRef continuationRef) {
        throw new UnsupportedOperationException();
    }
}
