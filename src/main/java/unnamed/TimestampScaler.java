/*
 * Rewrites each frame's timestamp as floor(timestamp × scaleFactor + offset) and then forwards the
 * frame with sendFrame; a frame with a fixed timestamp is forwarded unchanged. scaleFactor stays
 * one, so only setOffset changes the result.
 */
package unnamed;

import j$.time.Duration;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class TimestampScaler extends FlowControlledProcessor {
    private BigDecimal offset = BigDecimal.ZERO;
    private final BigDecimal scaleFactor = BigDecimal.ONE;

    public final long scale(long j) {
        // With the offset set from a timestamp of 500, scale(1000) returns 1500; longValueExact
        // throws ArithmeticException if the result falls outside the long range.
        return new BigDecimal(j).multiply(this.scaleFactor).add(this.offset).setScale(0, RoundingMode.FLOOR).longValueExact();
    }

    public final void setOffset(Duration duration) {
        this.offset = new BigDecimal(TimeConversions.toTimestamp(duration));
    }

    @Override
    public final void submit(Frame2 frame2) {
    }

    @Override
    protected final void processFrame(Frame2 frame2) {
        if (!frame2.hasFixedTimestamp()) {
            frame2.setTimestamp(scale(frame2.getTimestamp()));
        }
        sendFrame(frame2);
    }
}
