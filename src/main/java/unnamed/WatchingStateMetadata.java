/*
 * Value wrapper around the per-intent-type counts kept as co-watching metadata; equals compares
 * the maps through CommonUtil.areEqual, and hashCode XORs the map's hash with 1000003.
 */
package unnamed;

public final class WatchingStateMetadata {
	public final ItemMap intentCounts;

	public WatchingStateMetadata() {
		throw null;
	}

	public WatchingStateMetadata(ItemMap intentCounts) {
		this.intentCounts = intentCounts;
	}

	/**
	 * Builds a new wrapper on each call; wrappers around equal maps are equal.
	 */
	public static WatchingStateMetadata of(ItemMap counts) {
		return new WatchingStateMetadata(counts);
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof WatchingStateMetadata) {
			WatchingStateMetadata that = (WatchingStateMetadata) obj;
			return CommonUtil.areEqual(this.intentCounts, that.intentCounts);
		}
		return false;
	}
	@Override
	public int hashCode() {
		return intentCounts.hashCode() ^ 1000003;
	}
	@Override
	public String toString() {
		return "WatchingStateMetadata{intentCounterMap=" + CommonUtil.describe(this.intentCounts) + "}";
	}
}
