/*
 * Static provider methods that share no state. Each returns a plain Object, so a caller must cast
 * the result to the executor or scheduler type it expects, and every call ends in
 * UnsupportedOperationException.
 */
package unnamed;

/** Provides the executors and schedulers that ProviderSwitch and ComponentFactory3 hand out; which kind each consumer needs is not shown, so every member throws. */
public class ThreadingModule {
    /**
     * This is the only provider that takes an argument; the channel pair is not read before the
     * throw.
     */
    static Object createSessionBinding(ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideSharedScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideEndpointGetterExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideUiExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideBroadcastExecutor() {
        throw new UnsupportedOperationException();
    }

    /**
     * The broadcast consumer gets both an executor and a scheduler provider, kept apart from the
     * shared scheduled executor above.
     */
    static Object provideBroadcastScheduler() {
        throw new UnsupportedOperationException();
    }

    static Object providePlaybackScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideIdentifierScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideIdentifierExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideStateModificationExecutor() {
        throw new UnsupportedOperationException();
    }
}
