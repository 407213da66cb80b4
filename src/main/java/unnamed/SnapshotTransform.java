/*
 * Rewrites a SnapshotProto with the current state of the owning SnapshotRecorder. It sets the
 * optional last-seen and timestamp fields, replaces the entry, list and root collections from the
 * recorder, and adds sequence and id-change data when a sequence exists. The recorder's entries
 * and pending list are read under their separate read locks, one after the other. Each collection
 * is therefore consistent on its own, but the two are not guaranteed to match each other.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class SnapshotTransform implements ChainFunction {
    public final Optional lastSeenMillis;
    /**
     * Only the value 2 has an effect: it stamps the snapshot with the current time from the
     * recorder's clock.
     */
    public final int mode;
    /**
     * Written only when the recorder's sequence is non-zero, and the same holds for addedIds.
     */
    public final int[] removedIds;
    public final int[] addedIds;
    public final SnapshotRecorder owner;

    public SnapshotTransform(SnapshotRecorder owner, Optional lastSeenMillis, int mode, int[] removedIds, int[] addedIds) {
        this.owner = owner;
        this.lastSeenMillis = lastSeenMillis;
        this.mode = mode;
        this.removedIds = removedIds;
        this.addedIds = addedIds;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Each direct write to builder.instance is preceded by copyOnWrite, which gives the
        // builder its own instance before that instance is changed.
        SnapshotBuilder builder = (SnapshotBuilder) ((SnapshotProto) obj).toBuilder();
        Optional lastSeen = lastSeenMillis;
        if (lastSeen.isPresent()) {
            long value = ((Long) lastSeen.get()).longValue();
            builder.copyOnWrite();
            ((SnapshotProto) builder.instance).bitField |= 2;
            ((SnapshotProto) builder.instance).lastSeenMillis = value;
        }
        int mode = this.mode;
        SnapshotRecorder owner = this.owner;
        if (mode == 2) {
            long epochMilli = owner.clock.now().toEpochMilli();
            builder.copyOnWrite();
            ((SnapshotProto) builder.instance).bitField |= 1;
            ((SnapshotProto) builder.instance).timestampMillis = epochMilli;
        }
        owner.entriesLock.readLock().lock();
        try {
            // When the recorder has no entries, the input's entries are kept as they are;
            // otherwise they are replaced as a whole.
            if (!owner.entries.isEmpty()) {
                builder.copyOnWrite();
                ((SnapshotProto) builder.instance).entries = SnapshotProto.emptyProtobufList();
                Map entries = this.owner.entries;
                List list = new ArrayList();
                list.addAll(entries.values());
                // Entries are sorted largest first by the long key that LongValueExtractor(6)
                // extracts, and at most 100 are kept. With 150 entries the 100 with the largest
                // keys remain; with 40, all 40 remain.
                Collections.sort(list, Comparator$_EL.reversed(Comparator$_CC.comparingLong(new LongValueExtractor(6))));
                List entriesList = list.subList(0, Math.min(100, list.size()));
                builder.copyOnWrite();
                ProtobufList currentEntries = ((SnapshotProto) builder.instance).entries;
                // A list that is not mutable is copied first so that addAll can append to it.
                if (!currentEntries.isMutable()) {
                    ((SnapshotProto) builder.instance).entries = ProtoLists.mutableCopy(currentEntries);
                }
                ProtoCollections.addAll(entriesList, ((SnapshotProto) builder.instance).entries);
            }
        } finally {
            owner.entriesLock.readLock().unlock();
        }
        owner.listLock.readLock().lock();
        try {
            // The emptiness test uses pendingList, but the contents come from snapshotList(). As
            // with entries, the input's list entries are kept when pendingList is empty.
            if (!owner.pendingList.isEmpty()) {
                builder.copyOnWrite();
                ((SnapshotProto) builder.instance).listEntries = SnapshotProto.emptyProtobufList();
                List snapshotList = this.owner.snapshotList();
                builder.copyOnWrite();
                ProtobufList listEntries = ((SnapshotProto) builder.instance).listEntries;
                if (!listEntries.isMutable()) {
                    ((SnapshotProto) builder.instance).listEntries = ProtoLists.mutableCopy(listEntries);
                }
                ProtoCollections.addAll(snapshotList, ((SnapshotProto) builder.instance).listEntries);
            }
        } finally {
            owner.listLock.readLock().unlock();
        }
        // Roots already in the incoming snapshot are passed to flushPending before they are
        // cleared, because after the replacement below they are gone from the builder.
        if (((SnapshotProto) builder.instance).rootEntries.size() > 0) {
            SnapshotRecorder.flushPending(DesugarCollections.unmodifiableList(((SnapshotProto) builder.instance).rootEntries));
        }
        // Unlike entries and list entries, roots are replaced even when rootsList() is empty.
        builder.copyOnWrite();
        ((SnapshotProto) builder.instance).rootEntries = SnapshotProto.emptyProtobufList();
        ReadOnlyList rootsList = this.owner.rootsList();
        builder.copyOnWrite();
        ProtobufList rootEntries = ((SnapshotProto) builder.instance).rootEntries;
        if (!rootEntries.isMutable()) {
            ((SnapshotProto) builder.instance).rootEntries = ProtoLists.mutableCopy(rootEntries);
        }
        ProtoCollections.addAll(rootsList, ((SnapshotProto) builder.instance).rootEntries);
        long sequence = this.owner.sequence;
        // A sequence of 0 leaves the sequence and both id lists as they came in. Otherwise the
        // removed and added id lists are reset and refilled from the two arrays.
        if (sequence != 0) {
            int[] addedIds = this.addedIds;
            int[] removedIds = this.removedIds;
            builder.copyOnWrite();
            ((SnapshotProto) builder.instance).bitField |= 4;
            ((SnapshotProto) builder.instance).sequence = sequence;
            builder.copyOnWrite();
            ((SnapshotProto) builder.instance).removedIds = SnapshotProto.emptyIntList();
            builder.setRemovedIds(BooleanCodec.toIntList(removedIds));
            builder.copyOnWrite();
            ((SnapshotProto) builder.instance).addedIds = SnapshotProto.emptyIntList();
            builder.setAddedIds(BooleanCodec.toIntList(addedIds));
        }
        return (SnapshotProto) builder.build();
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
