// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageModule {
    static Object provideMessageClock(Provider provider, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }
}
