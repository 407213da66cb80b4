/*
 * Value pairing a non-null InputSource with an active flag; equality, hashing and text all use
 * both fields.
 */
package unnamed;

public final class NextTransitionInputSource
{
	public final InputSource inputSource;
	public final boolean isActive;

	public NextTransitionInputSource()
	{
		// Throws NullPointerException; instances come from the two-argument constructor.
		throw null;
	}
	
	public NextTransitionInputSource(InputSource inputSource, boolean isActive)
	{
		// Null is rejected here so equals, hashCode and toString can dereference inputSource
		// without checks.
		if (inputSource == null) {
			throw new NullPointerException("Null inputSource");
		}
		this.inputSource = inputSource;
		this.isActive = isActive;							
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof NextTransitionInputSource) {
			NextTransitionInputSource other = (NextTransitionInputSource)obj;
			if (this.inputSource.equals(other.inputSource) && this.isActive == other.isActive) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		return (((this.inputSource.hashCode() ^ 1000003) * 1000003) ^ (this.isActive ? 1231 : 1237));
	}
	
	@Override
	public final String toString() {
		InputSource source = this.inputSource;
		boolean active = this.isActive;
		String s = source.toString();
		StringBuilder sb = new StringBuilder();
		sb.append("NextTransitionInputSource{inputSource=");
		sb.append(s);
		sb.append(", isActive=");
		sb.append(active);
		sb.append("}");
		return sb.toString();
	}
}
