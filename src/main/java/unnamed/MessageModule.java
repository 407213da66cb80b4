package unnamed;

/** Provides the message clock and executor (SwitchingProvider5); how is not shown yet. */
public class MessageModule {
    static Object provideMessageClock(Provider provider, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageExecutor(android.content.Context context, Object messageConfig, TaskExecutor executor, MessageDispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }
}
