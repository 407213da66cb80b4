// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AbstractFactory {
    static Object createFromHolder(Holder4 holder4) {
        throw new UnsupportedOperationException();
    }

    static Object createFromClock(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object createWithHandler(ClockSource clockSource, Handler2 handler2) {
        throw new UnsupportedOperationException();
    }

    static Object createForAccount(AccountUi accountUi, Handler2 handler2) {
        throw new UnsupportedOperationException();
    }
}
