/*
 * An interface whose thirteen members are all default methods, so an implementing class compiles
 * without overriding any of them; it declares no state of its own.
 */
package unnamed;

/** The preview callable contract; ActionSource, EndpointCommandResolver, PreviewFetcher, SwitchingProcessor implement it. buildTask, configStream, createResponse, fetch, get, getDescriptor, getExtras, getMessageType, getOptions, getPolicy, getSpec, refresh, resolve show no behaviour yet. */
public interface PreviewCallable {
    /**
     * get and configStream both take no arguments and return EventStream.
     */
    default EventStream get() {
        throw new UnsupportedOperationException();
    }

    /**
     * getDescriptor and getOptions both return GeneratedExtension, while getPolicy, getExtras and
     * getSpec all return Extras.
     */
    default GeneratedExtension getDescriptor() {
        throw new UnsupportedOperationException();
    }

    default Extras getPolicy() {
        throw new UnsupportedOperationException();
    }

    /**
     * buildTask, resolve and createResponse take the same (Object, ViewProvider) parameters but
     * return CompletableTask, bage and AsyncStep respectively.
     */
    default CompletableTask buildTask(Object object, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

    default EventStream configStream() {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    default GeneratedExtension getOptions() {
        throw new UnsupportedOperationException();
    }

    default Extras getExtras() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only member that takes a CallContext; it returns a PreviewFuture.
     */
    default PreviewFuture fetch(Object object, CallContext callContext) {
        throw new UnsupportedOperationException();
    }

    default anbz getMessageType() {
        throw new UnsupportedOperationException();
    }

    default Extras getSpec() {
        throw new UnsupportedOperationException();
    }

    default bage resolve(Object object, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

    default AsyncStep createResponse(Object object, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

}
