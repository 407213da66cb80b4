/*
 * Adds one key's byte count, passed in as a Long, into up to three sets of totals. Each set is
 * guarded by its own seen-set, so a key is counted at most once in each; apply always returns
 * null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public final class UsageAccumulator implements ChainFunction {
    public final Set globalSeen;
    public final StatsKey key;
    public final AtomicLong totalBytes;
    public final Set windowSeen;
    public final boolean trackDeltas;
    public final StatsCounters totals;
    public final ConfigHolder5 settings;
    public final Set detailSeen;

    public UsageAccumulator(Set globalSeen, StatsKey key, AtomicLong totalBytes, Set windowSeen, boolean trackDeltas, StatsCounters totals, ConfigHolder5 settings, Set detailSeen) {
        this.globalSeen = globalSeen;
        this.key = key;
        this.totalBytes = totalBytes;
        this.windowSeen = windowSeen;
        this.trackDeltas = trackDeltas;
        this.totals = totals;
        this.settings = settings;
        this.detailSeen = detailSeen;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Example: a key new to every set with 500 bytes, with trackDeltas and detailed both true,
        // adds 500 to the AtomicLong, deltaBytes, totalBytes, detailDeltaBytes and detailBytes,
        // and 1 to detailCount. A second call with the same key adds nothing.
        Long bytes = (Long) obj;
        // globalSeen guards only the shared AtomicLong, independent of the window and detail sets.
        if (!this.globalSeen.contains(this.key)) {
            this.totalBytes.getAndAdd(bytes.longValue());
            this.globalSeen.add(this.key);
        }
        StatsCounters statsCounters = this.totals;
        boolean trackDeltas = this.trackDeltas;
        // For a key new to windowSeen, deltaBytes moves only when trackDeltas is set, while
        // totalBytes always moves.
        if (!this.windowSeen.contains(this.key)) {
            if (trackDeltas) {
                statsCounters.deltaBytes += bytes;
            }
            statsCounters.totalBytes += bytes;
            this.windowSeen.add(this.key);
        }
        if (this.settings.group.detailed) {
            // getClass throws NullPointerException when detailSeen is null, but only on this
            // detailed path.
            this.detailSeen.getClass();
            if (!this.detailSeen.contains(this.key)) {
                if (trackDeltas) {
                    statsCounters.detailDeltaBytes += bytes.longValue();
                    statsCounters.detailCount++;
                }
                statsCounters.detailBytes += bytes.longValue();
                this.detailSeen.add(this.key);
            }
        }
        return null;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
