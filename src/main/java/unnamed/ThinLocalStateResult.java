/*
 * Immutable pair of state and metadata built by ThinLocalState.snapshot under its lock; both parts
 * must be non-null, and equality and hashing cover both.
 */
package unnamed;

public final class ThinLocalStateResult {
	public final Object state;
	private final Object metadata;

	public ThinLocalStateResult() {
		throw null;
	}

	public ThinLocalStateResult(Object state, Object metadata) {
		if (state == null) {
			throw new NullPointerException("Null state");
		}
		this.state = state;
		if (metadata == null) {
			throw new NullPointerException("Null metadata");
		}
		this.metadata = metadata;
	}

	@Override
	public boolean equals(Object obj) {
		return obj == this || obj instanceof ThinLocalStateResult && this.state.equals(((ThinLocalStateResult)obj).state) && this.metadata.equals(((ThinLocalStateResult)obj).metadata);
	}

	@Override
	public int hashCode() {
		// Combines the two hashes with the odd multiplier 1000003, so the state and metadata
		// hashes do not contribute symmetrically.
		return ((this.state.hashCode() ^ 1000003) * 1000003 ^ this.metadata.hashCode());
	}
	@Override
	public String toString() {
		String stateText = String.valueOf(this.state);
		String metadataText = String.valueOf(this.metadata);
		return "ThinLocalStateResult{state=" + stateText + ", metadata=" + metadataText + "}";
	}
}
