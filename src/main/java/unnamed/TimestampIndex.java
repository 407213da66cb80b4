package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds sorted millisecond timestamps taken from two item lists. It keeps the items split so
 * secondaryItems never repeats an item already in primaryItems.
 */
public final class TimestampIndex {
    public Long endTime;
    public final List primaryItems;
    public final List secondaryItems;
    private final List timestamps;
    public Long startTime;

    public TimestampIndex() {
        ArrayList arrayList = new ArrayList();
        this.timestamps = arrayList;
        this.primaryItems = new ArrayList();
        this.secondaryItems = new ArrayList();
    }

    public final FrozenList getTimestamps() {
        return FrozenList.copyOf(this.timestamps);
    }

    /** Finds the timestamp closest to {@code j}, within 2% of {@code j2}. */
    public final Optional findNearest(long j, long j2) {
        if (this.timestamps.isEmpty()) {
            return Optional.empty();
        }
        // binarySearch needs the list sorted, which setItems guarantees.
        int binarySearch = Collections.binarySearch(this.timestamps, Long.valueOf(j));
        if (binarySearch >= 0) {
            return Optional.of((Long) this.timestamps.get(binarySearch));
        }
        // Converts the negative result to the insertion point. A point past the end is clamped to
        // the last element.
        int i2 = -(binarySearch + 1);
        if (i2 == this.timestamps.size()) {
            i2--;
        }
        long j3 = j - ((Long) this.timestamps.get(i2)).longValue();
        long abs = Math.abs(j3);
        int i3 = i2 - 1;
        // The tolerance is 2% of j2, rounded. For example, j2 = 60000 gives 1200 ms, so j = 4000
        // against [1000, 5000] finds 5000 (1000 away) but not 1000 (3000 away).
        long round = Math.round(j2 * 0.02d);
        if (i3 >= 0) {
            long abs2 = Math.abs(j - ((Long) this.timestamps.get(i3)).longValue());
            // On a tie, the earlier timestamp wins.
            if (abs2 <= round && abs2 <= abs) {
                return Optional.of((Long) this.timestamps.get(i3));
            }
        }
        return abs <= round ? Optional.of((Long) this.timestamps.get(i2)) : Optional.empty();
    }

    public final Optional getStartTime() {
        return Optional.ofNullable(this.startTime);
    }

    public final void clear() {
        this.primaryItems.clear();
        this.secondaryItems.clear();
        this.timestamps.clear();
    }

    private final void initFromPrimaryList(alcj list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PurchaseRequestMessage purchaseRequestMessage = (PurchaseRequestMessage) list.get(i);
            // Only items with bit 0 set contribute a timestamp, and a null duration counts as
            // DEFAULT. Every item is still added to primaryItems.
            if ((purchaseRequestMessage.bitField & 1) != 0) {
                List list2 = this.timestamps;
                DurationProto durationProto = purchaseRequestMessage.timestamp;
                if (durationProto == null) {
                    durationProto = DurationProto.DEFAULT;
                }
                list2.add(Long.valueOf(DurationUtils.toMillis(durationProto)));
            }
            this.primaryItems.add(purchaseRequestMessage);
        }
    }

    private final void initFromSecondaryList(alcj list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PurchaseRequestMessage purchaseRequestMessage = (PurchaseRequestMessage) list.get(i);
            if ((purchaseRequestMessage.bitField & 1) != 0) {
                List list2 = this.timestamps;
                DurationProto durationProto = purchaseRequestMessage.timestamp;
                if (durationProto == null) {
                    durationProto = DurationProto.DEFAULT;
                }
                list2.add(Long.valueOf(DurationUtils.toMillis(durationProto)));
            }
            // The contains() check uses equals. An item that is also in the primary list is kept
            // out of secondaryItems, but its timestamp is still added, so timestamps may hold
            // duplicates.
            if (!this.primaryItems.contains(purchaseRequestMessage)) {
                this.secondaryItems.add(purchaseRequestMessage);
            }
        }
    }

    public final void setItems(alcj immutableList, alcj immutableList2) {
        // Clearing first makes each call replace the previous items. startTime and endTime are
        // left untouched.
        clear();
        initFromPrimaryList(immutableList);
        initFromSecondaryList(immutableList2);
        // Sorting last is required by the binary search in findNearest.
        Collections.sort(this.timestamps);
    }
}
