// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public interface ValueStream {
    /** A stream that holds one value, such as a scale mode or an offset. */
    static ValueStream just(Object value) {
        return new Just(value);
    }

    static Object of(ReelScaleMode reelScaleMode) {
        throw new UnsupportedOperationException();
    }

    default ValueStream delay(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    default Disposable subscribe(Object reelInjectionAction) {
        throw new UnsupportedOperationException();
    }

    /** The stream ValueStream.just builds: it holds one value. */
    final class Just implements ValueStream {
        /** The value that this stream holds. */
        public final Object value;

        private Just(Object value) {
            this.value = value;
        }
    }
}
