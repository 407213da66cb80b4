package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream of values (just and of make one that holds one value, as EventStream.just); EventStream, the one kind made here, gives delay and subscribe. */
public interface ValueStream {
    /** A stream that holds one value, such as a scale mode or an offset, as EventStream.just. */
    static ValueStream just(Object value) {
        return EventStream.just(value);
    }

    /** A stream of the one scale mode (ShortsOverlayView), as just. */
    static Object of(ReelScaleMode reelScaleMode) {
        return just(reelScaleMode);
    }

    /** The values, each passed on once the time has gone by (EventStream.delay). */
    ValueStream delay(long value, TimeUnit timeUnit);

    /** Subscribes the consumer (EventStream.subscribe). */
    Disposable subscribe(Object reelInjectionAction);
}
