/*
 * Stores twenty-six dependencies for later use: the constructor copies each argument, in parameter
 * order, into the final field of the same name and does nothing else. Twenty are Provider3, four
 * are plain Provider, one is a ValueProvider and one a Factory; the class reads none of them, so
 * no provider is asked for a value while it is built.
 */
package unnamed;

/**
 * The request factory that AppComponent.provideRequestFactory builds from twenty-six values, all
 * providers except the empty response metadata factory in third place. RequestFactory is built from
 * five resolved values, so this is a use of its own; it keeps the values, and no caller reads any
 * yet.
 */
public final class ProviderRequestFactory {
    final Provider3 resourceIdProvider;
    final Provider3 requestClientProvider;
    /**
     * The only field typed Factory, taken as the third argument between two Provider3 values.
     */
    final Factory responseMetadataFactory;
    final Provider3 requestCodecProvider;
    /**
     * The only ValueProvider, fifth in the parameter list.
     */
    final ValueProvider featureFlagsProvider;
    final Provider3 resourceTimerProvider;
    final Provider3 requestRetryProvider;
    final Provider3 requestAuthProvider;
    /**
     * One of four plain Provider fields, with contextHolderProvider, analyticsProvider and
     * requestQueueProvider; these four share a type, so a mix-up among them at a call site still
     * compiles.
     */
    final Provider configSourceProvider;
    final Provider3 requestHostProvider;
    final Provider contextHolderProvider;
    final Provider3 requestSchedulerProvider;
    final Provider analyticsProvider;
    final Provider3 requestTimeoutProvider;
    final Provider3 requestEncoderProvider;
    final Provider3 requestDecoderProvider;
    final Provider3 requestCompressionProvider;
    final Provider requestQueueProvider;
    final Provider3 requestMetricsProvider;
    final Provider3 authFlagsProvider;
    final Provider3 requestLoggerProvider;
    final Provider3 requestCookieProvider;
    final Provider3 requestProxyProvider;
    final Provider3 requestRouterProvider;
    final Provider3 requestCacheProvider;
    final Provider3 requestPriorityProvider;

    /**
     * Arguments are positional: twenty of them share the type Provider3, so two of those swapped
     * at a call site still compile and simply land in each other's fields.
     */
    public ProviderRequestFactory(
            Provider3 resourceIdProvider, Provider3 requestClientProvider,
            Factory responseMetadataFactory, Provider3 requestCodecProvider,
            ValueProvider featureFlagsProvider, Provider3 resourceTimerProvider,
            Provider3 requestRetryProvider, Provider3 requestAuthProvider,
            Provider configSourceProvider, Provider3 requestHostProvider,
            Provider contextHolderProvider, Provider3 requestSchedulerProvider,
            Provider analyticsProvider, Provider3 requestTimeoutProvider,
            Provider3 requestEncoderProvider, Provider3 requestDecoderProvider,
            Provider3 requestCompressionProvider, Provider requestQueueProvider,
            Provider3 requestMetricsProvider, Provider3 authFlagsProvider,
            Provider3 requestLoggerProvider, Provider3 requestCookieProvider,
            Provider3 requestProxyProvider, Provider3 requestRouterProvider,
            Provider3 requestCacheProvider, Provider3 requestPriorityProvider) {
        // No argument is checked here; a null is stored as is in its field.
        this.resourceIdProvider = resourceIdProvider;
        this.requestClientProvider = requestClientProvider;
        this.responseMetadataFactory = responseMetadataFactory;
        this.requestCodecProvider = requestCodecProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.resourceTimerProvider = resourceTimerProvider;
        this.requestRetryProvider = requestRetryProvider;
        this.requestAuthProvider = requestAuthProvider;
        this.configSourceProvider = configSourceProvider;
        this.requestHostProvider = requestHostProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.requestSchedulerProvider = requestSchedulerProvider;
        this.analyticsProvider = analyticsProvider;
        this.requestTimeoutProvider = requestTimeoutProvider;
        this.requestEncoderProvider = requestEncoderProvider;
        this.requestDecoderProvider = requestDecoderProvider;
        this.requestCompressionProvider = requestCompressionProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.requestMetricsProvider = requestMetricsProvider;
        this.authFlagsProvider = authFlagsProvider;
        this.requestLoggerProvider = requestLoggerProvider;
        this.requestCookieProvider = requestCookieProvider;
        this.requestProxyProvider = requestProxyProvider;
        this.requestRouterProvider = requestRouterProvider;
        this.requestCacheProvider = requestCacheProvider;
        // Because every field is final and set before the constructor returns, another thread that
        // gets this object through a reference published after construction sees all twenty-six
        // values.
        this.requestPriorityProvider = requestPriorityProvider;
    }
}
