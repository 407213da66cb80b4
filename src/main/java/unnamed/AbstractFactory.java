package unnamed;

/** The AbstractFactory that ComponentProvider2 uses; it is handed nothing to pass on, and nothing shows yet what createFromHolder, createFromClock, createWithHandler, createForAccount do, so they throw. */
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
