/*
 * Collects items from two lists, keeping every primary item and each secondary item not already
 * among the primaries. It also builds a sorted list of millisecond timestamps from every item
 * whose lowest bitField bit is set. findNearest binary-searches that list to snap a position to a
 * nearby timestamp. setItems is the entry point: it clears, loads primary before secondary so the
 * duplicate check can see the primaries, and then sorts, which the binary search depends on.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
        // Returns a FrozenList copy rather than the live list.
        return FrozenList.copyOf(this.timestamps);
    }

    /** Finds the timestamp closest to {@code position}, within 2% of {@code duration}. */
    public final Optional findNearest(long position, long duration) {
        if (this.timestamps.isEmpty()) {
            return Optional.empty();
        }
        int binarySearch = Collections.binarySearch(this.timestamps, Long.valueOf(position));
        if (binarySearch >= 0) {
            return Optional.of((Long) this.timestamps.get(binarySearch));
        }
        // On a miss, binarySearch returns minus the insertion point minus one; this recovers the
        // index of the first larger timestamp. When position is past the last entry, the index
        // steps back to that last entry.
        int index = -(binarySearch + 1);
        if (index == this.timestamps.size()) {
            index--;
        }
        long offset = position - ((Long) this.timestamps.get(index)).longValue();
        long distance = Math.abs(offset);
        // Only the two neighbours around the insertion point are compared.
        int previousIndex = index - 1;
        // The tolerance is 2% of duration, rounded. For example, duration = 60000 gives 1200 ms,
        // so position = 4000 against [1000, 5000] finds 5000 (1000 away) but not 1000 (3000 away).
        long tolerance = Math.round(duration * 0.02d);
        if (previousIndex >= 0) {
            long previousDistance = Math.abs(position - ((Long) this.timestamps.get(previousIndex)).longValue());
            // Ties go to the earlier timestamp. Example: position 3000 against [2000, 4000] with a
            // tolerance of 1200 returns 2000.
            if (previousDistance <= tolerance && previousDistance <= distance) {
                return Optional.of((Long) this.timestamps.get(previousIndex));
            }
        }
        // If neither neighbour is within tolerance, the result is empty.
        return distance <= tolerance ? Optional.of((Long) this.timestamps.get(index)) : Optional.empty();
    }

    public final Optional getStartTime() {
        // Empty until a caller assigns startTime.
        return Optional.ofNullable(this.startTime);
    }

    /**
     * startTime and endTime are left as they are.
     */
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
            // Only items with the lowest bit of bitField set add a timestamp, but every item is
            // still stored. A null timestamp message falls back to DurationProto.DEFAULT.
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
            // The timestamp is added before the duplicate check below, so an item in both lists
            // adds its timestamp twice.
            if ((purchaseRequestMessage.bitField & 1) != 0) {
                List list2 = this.timestamps;
                DurationProto durationProto = purchaseRequestMessage.timestamp;
                if (durationProto == null) {
                    durationProto = DurationProto.DEFAULT;
                }
                list2.add(Long.valueOf(DurationUtils.toMillis(durationProto)));
            }
            // contains relies on the message's equals to spot an item already kept as primary.
            if (!this.primaryItems.contains(purchaseRequestMessage)) {
                this.secondaryItems.add(purchaseRequestMessage);
            }
        }
    }

    public final void setItems(alcj primaryList, alcj secondaryList) {
        clear();
        initFromPrimaryList(primaryList);
        initFromSecondaryList(secondaryList);
        // Sorting after both loads restores the order that findNearest's binary search needs,
        // since the two lists are appended without merging.
        Collections.sort(this.timestamps);
    }
}
