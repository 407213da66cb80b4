package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The coroutine bridge that ComponentFactory6 uses; launchFuture, await show no behaviour yet, so they throw. */
public class CoroutineBridge {
    static ListenableFuture launchFuture(CoroutineScopeRef coroutineScopeRef, RegistrationTask registrationTask) {
        throw new UnsupportedOperationException();
    }

    static Object await(Object object, ContinuationRef continuationRef) {
        throw new UnsupportedOperationException();
    }
}
