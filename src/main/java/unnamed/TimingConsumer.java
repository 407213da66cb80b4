/*
 * Applies a pair of longs by kind. Kinds 0 and 2 record them in an edit session's event log,
 * converting the second from milliseconds to microseconds and passing different constants per
 * kind. Kind 1 sets a sticker's time range, and any other kind sets a range on a TrimTarget.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class TimingConsumer implements Consumer {
    private final int kind;
    public final long primary;
    public final long secondary;

    public TimingConsumer(long primary, long secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                EditSession session = (EditSession) o;
                // Example: secondary 1500 ms becomes 1500000 µs; primary is passed unconverted.
                long micros = TimeUnit.MILLISECONDS.toMicros(this.secondary);
                ((EditEventLog) session.eventLog).record(this.primary, micros, 0.0, 3);
                return;
            }
            case 1: {
                ((StickerLifecycle) o).setTimeRange(this.primary, this.secondary);
                return;
            }
            case 2: {
                EditSession session = (EditSession) o;
                // Same conversion as kind 0, but with 1.0 and 2 as the last two arguments instead
                // of 0.0 and 3.
                long micros = TimeUnit.MILLISECONDS.toMicros(this.secondary);
                ((EditEventLog) session.eventLog).record(this.primary, micros, 1.0, 2);
                return;
            }
        }

        ((TrimTarget) o).setRange(this.primary, this.secondary);
    }

    /**
     * Every kind returns the same default composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
