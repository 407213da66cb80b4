// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageModule {
    static Object provideMessageClock(Provider provider, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageExecutor(android.content.Context context, Object messageConfig, TaskExecutor executor, MessageDispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }
}
