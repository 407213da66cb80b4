/*
 * Immutable pair of SyncEntry values, either of which may be null, compared half by half through
 * EnumUtils.areEqual.
 */
package unnamed;

public final class SyncEntryPair {
    public final SyncEntry first;
    public final SyncEntry second;

    public SyncEntryPair(SyncEntry syncEntry1, SyncEntry syncEntry2) {
        first = syncEntry1;
        second = syncEntry2;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SyncEntryPair)) {
            return false;
        }

        SyncEntryPair other = (SyncEntryPair) object;
        return EnumUtils.areEqual(first, other.first) && EnumUtils.areEqual(second, other.second);
    }

    @Override
    public final int hashCode() {
        // XOR treats null as 0 and ignores order, so (a, b) and (b, a) hash alike, and a pair of
        // two equal non-null halves hashes to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
