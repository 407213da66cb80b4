/*
 * Maps an input to a result based on the time in timeMs, with kind choosing the mapping. Kind 0
 * turns an AdPlaybackState into a quartile event the first time a higher quartile is reached. Kind
 * 1 builds an enabled ShortsAudioSegment for a track spanning 0 to timeMs. Kind 2 asks an
 * AdProgressSource for a snapshot, and any other kind builds a ProgressMessage with elapsed
 * seconds and a status.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TimeMappingFunction implements Function {
    public final long timeMs;
    private final int kind;

    public TimeMappingFunction(long timeMs, int kind) {
        this.kind = kind;
        this.timeMs = timeMs;
    }

    /**
     * Every kind composes the same way through the desugared default andThen; compose below
     * follows the same pattern.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                AdPlaybackState adPlaybackState = (AdPlaybackState) obj;
                int reachedQuartile = 0;
                // Highest quartile (3 down to 1) that the current time has passed.
                for (int quartile = 3; quartile > 0; quartile--) {
                    // The product is formed before dividing by 4. With a duration of 40000 ms and
                    // a time of 21000 ms, the 30000 threshold fails and 20000 passes, giving
                    // quartile 2.
                    if (this.timeMs >= adPlaybackState.durationMs * quartile / 4L) {
                        reachedQuartile = quartile;
                        break;
                    }
                }
                // Returns null before the first quartile, or when this quartile or a later one was
                // already reported. Each quartile therefore yields at most one event from this
                // path, and moving back in time reports nothing.
                if (reachedQuartile == 0 || reachedQuartile <= adPlaybackState.reportedQuartile) {
                    return null;
                }
                adPlaybackState.reportedQuartile = reachedQuartile;
                return adPlaybackState.quartileEvent(reachedQuartile);
            case 1:
                String str = ((AdClickInfo) obj).trackId;
                ShortsAudioSegmentBuilder newBuilder = ShortsAudioSegment.newBuilder();
                newBuilder.setTrackId(str);
                ProtoMessageBuilder createBuilder = TimeOffsetProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each write to the builder's instance; presence bits 1
                // and 2 mark startOffset and endOffset as set.
                createBuilder.copyOnWrite();
                TimeOffsetProto timeOffsetProto = (TimeOffsetProto) createBuilder.instance;
                timeOffsetProto.presenceBits |= 1;
                timeOffsetProto.startOffset = 0;
                createBuilder.copyOnWrite();
                TimeOffsetProto timeOffsetProto2 = (TimeOffsetProto) createBuilder.instance;
                timeOffsetProto2.presenceBits |= 2;
                // timeMs is narrowed to int for the end offset.
                timeOffsetProto2.endOffset = (int) this.timeMs;
                newBuilder.setTimeOffset((TimeOffsetProto) createBuilder.build());
                newBuilder.setEnabled(true);
                return newBuilder.build();
            case 2:
                return ((AdProgressSource) obj).snapshotAt(this.timeMs, false);
            default:
                ProgressSample progressSample = (ProgressSample) obj;
                String tag = AdLogging.TAG;
                long startTimeMs = progressSample.startTimeMs;
                // Elapsed milliseconds become whole seconds by truncating division, so 65400 ms
                // gives 65.
                long elapsedMs = this.timeMs - startTimeMs;
                int status = EnumUtils.toNumber(progressSample.statusCode);
                // A status of 0 is treated as 1, and the stored value is status minus 1, so 0 and
                // 1 both store 0 and 3 stores 2.
                if (status == 0) {
                    status = 1;
                }
                long elapsedSeconds = elapsedMs / 1000L;
                ProtoMessageBuilder createBuilder2 = ProgressMessage.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ProgressMessage progressMessage = (ProgressMessage) createBuilder2.instance;
                progressMessage.status = status - 1;
                progressMessage.presenceBits |= 2;
                createBuilder2.copyOnWrite();
                ProgressMessage progressMessage2 = (ProgressMessage) createBuilder2.instance;
                progressMessage2.presenceBits |= 1;
                progressMessage2.elapsedSeconds = (int) elapsedSeconds;
                return (ProgressMessage) createBuilder2.build();
        }
    }
}
