// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class ValueStream {
    /** The value that this stream holds. */
    public final Object value;

    private ValueStream(Object value) {
        this.value = value;
    }

    /** A stream that holds one value, such as a scale mode or an offset. */
    public static ValueStream just(Object value) {
        return new ValueStream(value);
    }

    static Object of(ReelScaleMode reelScaleMode) {
        throw new UnsupportedOperationException();
    }

    public ValueStream delay(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public EventSubscription subscribe(Object reelInjectionAction) {
        throw new UnsupportedOperationException();
    }
}
