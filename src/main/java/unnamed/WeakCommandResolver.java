/*
 * Holds a JSCommandResolver through a weak reference and forwards each of the four resolve calls
 * by wrapping its arguments in a function object. Once the wrapped resolver has been garbage
 * collected, each call returns Status.o instead of forwarding.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSCommandData;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSPromiseResolver;

import io.grpc.Status;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public final class WeakCommandResolver extends JSCommandResolver {
    /**
     * A weak reference, so this wrapper does not keep the resolver reachable.
     */
    private final WeakReference resolverRef;

    public WeakCommandResolver(JSCommandResolver resolverRef) {
        this.resolverRef = new WeakReference(resolverRef);
    }

    private final Status applyToResolver(Function fn) {
        // The reference is read once per call; a null result means the resolver was collected, and
        // fn is then never applied.
        JSCommandResolver resolver = (JSCommandResolver)resolverRef.get();
        return resolver != null ? (Status)fn.apply(resolver) : Status.o;
    }

    @Override
    public final Status resolve(byte[] commandBytes) {
        return applyToResolver(new ResolveFunction(commandBytes, 4));
    }

    @Override
    public final Status resolveAsync(byte[] commandBytes, JSPromiseResolver promiseResolver) {
        return applyToResolver(new DispatchFunction4(commandBytes, promiseResolver, 0));
    }

    @Override
    public final Status resolveAsyncWithData(byte[] commandBytes, JSCommandData data, JSPromiseResolver promiseResolver) {
        // Kind 0 of MultiFunction5 calls resolveAsyncWithData on the live resolver with these same
        // three arguments.
        return applyToResolver(new MultiFunction5(commandBytes, data, promiseResolver, 0));
    }

    @Override
    public final Status resolveWithData(byte[] commandBytes, JSCommandData data) {
        return applyToResolver(new DispatchFunction4(commandBytes, data, 2));
    }
}
