package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream of values (just holds one); how delay and subscribe schedule isn't shown, so they throw. */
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
