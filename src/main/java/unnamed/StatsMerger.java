/*
 * Folds flat preference counters into a StatsBatch once. Each preference key is split on the pipe
 * character, and its first three parts form a type|group|uid prefix. The w and c counters stored
 * under that prefix become one StatsEntry appended to the batch. The batch is flagged merged, and
 * any later call on a merged batch returns it untouched, so the preferences are read at most once
 * per batch.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StatsMerger implements MessageTransformer {
    /**
     * Example: prefix dl|g|7 and suffix w give dl|g|7|w.
     */
    private static String joinKey(String prefix, String suffix) {
        return new StringBuilder(prefix).append("|").append(suffix).toString();
    }

    @Override
    public final MessageLite mergeStats(PrefsStore prefsStore, MessageLite messageLite) {
        StatsBatch statsBatch = (StatsBatch) messageLite;
        if (statsBatch.merged) {
            return statsBatch;
        }
        // Tracks prefixes already handled: the w key, the c key and any other key with the same
        // three leading parts all yield the same prefix, and must produce only one entry.
        HashSet hashSet = new HashSet();
        MessageBuilder builder = statsBatch.toBuilder();
        builder.copyOnWrite();
        StatsBatch statsBatch2 = (StatsBatch) builder.instance;
        statsBatch2.bitField |= 2;
        // Set before any entry is added, so the result is flagged merged even when the store holds
        // no usable keys.
        statsBatch2.merged = true;
        Iterator iterator = prefsStore.getAll().entrySet().elementIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            List parts = TextSplitter.on("|").splitToList((CharSequence) entry.getKey());
            // Keys with fewer than four parts are skipped. For example, a|b|3|w splits into four
            // parts, giving type a, group b and uid 3.
            if (parts.size() >= 4) {
                String type = (String) parts.get(0);
                String group = (String) parts.get(1);
                // A non-numeric third part throws NumberFormatException, which aborts the whole
                // merge.
                int uid = Integer.parseInt((String) parts.get(2));
                String prefix = type + "|" + group + "|" + uid;
                if (!hashSet.contains(prefix)) {
                    hashSet.add(prefix);
                    String joinKey = joinKey(prefix, "w");
                    String joinKey2 = joinKey(prefix, "c");
                    // A missing counter reads as 0, so a prefix with only a w key still yields an
                    // entry with bytesC 0.
                    long bytesW = prefsStore.getLong(joinKey, 0L);
                    long bytesC = prefsStore.getLong(joinKey2, 0L);
                    MessageBuilder createBuilder = StatsEntry.DEFAULT.createBuilder();
                    MessageBuilder createBuilder2 = FileGroup.DEFAULT.createBuilder();
                    createBuilder2.copyOnWrite();
                    FileGroup fileGroup = (FileGroup) createBuilder2.instance;
                    group.getClass();
                    fileGroup.bitField |= 1;
                    fileGroup.name = group;
                    createBuilder2.copyOnWrite();
                    FileGroup fileGroup2 = (FileGroup) createBuilder2.instance;
                    type.getClass();
                    fileGroup2.bitField |= 2;
                    fileGroup2.type = type;
                    createBuilder.copyOnWrite();
                    StatsEntry statsEntry = (StatsEntry) createBuilder.instance;
                    FileGroup fileGroup3 = (FileGroup) createBuilder2.build();
                    fileGroup3.getClass();
                    statsEntry.fileGroup = fileGroup3;
                    statsEntry.bitField |= 1;
                    createBuilder.copyOnWrite();
                    StatsEntry statsEntry2 = (StatsEntry) createBuilder.instance;
                    statsEntry2.bitField |= 8;
                    statsEntry2.uid = uid;
                    createBuilder.copyOnWrite();
                    StatsEntry statsEntry3 = (StatsEntry) createBuilder.instance;
                    statsEntry3.bitField |= 16;
                    statsEntry3.bytesC = bytesC;
                    createBuilder.copyOnWrite();
                    StatsEntry statsEntry4 = (StatsEntry) createBuilder.instance;
                    // Bits used here: 1 for file group, 8 for uid, 16 for bytesC, 32 for bytesW.
                    statsEntry4.bitField = 32 | statsEntry4.bitField;
                    statsEntry4.bytesW = bytesW;
                    builder.copyOnWrite();
                    StatsBatch statsBatch3 = (StatsBatch) builder.instance;
                    StatsEntry statsEntry5 = (StatsEntry) createBuilder.build();
                    statsEntry5.getClass();
                    statsBatch3.ensureRecordsMutable();
                    // Entries are appended without checking the batch's existing records for the
                    // same group.
                    statsBatch3.records.add(statsEntry5);
                }
            }
        }
        return (StatsBatch) builder.build();
    }
}
