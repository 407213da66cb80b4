/*
 * Immutable value pairing a delta with a drag axis, compared by both fields in equals and hashCode
 * and printed by toString.
 */
package unnamed;

public final class ActiveTransitionRatioUpdateInfo
{
	public final int delta;
	
	public final int dragAxis;

	public ActiveTransitionRatioUpdateInfo() {
		// Throws NullPointerException, so usable instances come only from the two-argument
		// constructor.
		throw null;
	}
	
	public ActiveTransitionRatioUpdateInfo(int delta, int dragAxis) {
		this.delta = delta;
		this.dragAxis = dragAxis;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof ActiveTransitionRatioUpdateInfo) {
			ActiveTransitionRatioUpdateInfo other = (ActiveTransitionRatioUpdateInfo)obj;
			if (this.delta == other.delta && this.dragAxis == other.dragAxis) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// Mixes delta, then dragAxis, with the multiplier 1000003; int overflow wraps silently, so
		// equal field pairs still hash equally.
		return ((this.delta ^ 1000003) * 1000003 ^ this.dragAxis);
	}
	
	@Override
	public final String toString() {
		int i = this.delta;
		int dragAxis = this.dragAxis;
		StringBuilder sb = new StringBuilder();
		sb.append("ActiveTransitionRatioUpdateInfo{delta=");
		sb.append(i);
		sb.append(", dragAxis=");
		sb.append(dragAxis);
		sb.append("}");
		return sb.toString();
	}
}
