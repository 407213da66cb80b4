/*
 * Reads one long from an object, with the constructor's kind choosing which type to cast to and
 * which field or size to return. A ToLongFunction made this way can feed mapToLong, as
 * OfflinePlaylistFactory does with kind 0.
 */
package unnamed;

import j$.time.Duration;

import java.util.Map;
import java.util.function.ToLongFunction;

public final class LongValueExtractor implements ToLongFunction {
    private final int kind;

    public LongValueExtractor(final int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(final Object value) {
        // Any kind outside 0 to 14 falls to the default case. An object of the wrong type throws
        // ClassCastException, and a null Long in cases 3 or 5 throws on unboxing.
        switch (kind) {
            case 0:
                return ((FormatEntry) value).sizeBytes;
            case 1:
                return ((FormatEntry) value).sizeBytes;
            case 2:
                return ((Duration) value).toMillis();
            case 3:
                return (Long) value;
            case 4:
                return ((MediaTimeRangePingTrigger) value).timeRange.end;
            case 5:
                return (Long) value;
            case 6:
                return ((TimelineEvent) value).elapsedMillis;
            case 7:
                return ((ProgressSample) value).durationMillis;
            case 8:
                return ((SizedItem) value).getSizeBytes();
            case 9:
                return ((ItemList) value).totalCount;
            case 10:
                return ((ItemList) value).b.size();
            case 11:
                return ((SizedItemGroup) value).getTotalSizeBytes();
            case 12:
                return ((ByteRecord) value).byteCount;
            case 13:
                return ((WatchEntry) value).count;
            case 14:
                // The value is negated, so an ascending order by this key puts entries with a
                // larger d first.
                return -((ThumbnailPreloadEntry) ((Map.Entry) value).getValue()).d;
            default:
                return ((ProtoHolder) value).version;
        }
    }
}
