/*
 * Holds a fixed snapshot of the focused segment: its UUID, two bounding rectangles and an optional
 * inverse transform matrix. The create factory passes straight to the four-argument constructor,
 * which rejects a null uuid or rectangle but lets the matrix be null. equals, hashCode and
 * toString all allow for that null matrix. The Rect and Matrix objects are kept by reference, so
 * changing them afterwards changes this object's equality and hash.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Objects;
import java.util.UUID;

/** Data class that represents the Segment under the current focus. */
public final class FocusedSegment {
	/** The UUID of the Segment. */
	public final UUID uuid;

	/** The {@link Rect} representing the Segment's bounding box. */
	public final Rect boundingBox;

	/** The {@link Rect} representing the Segment's local bounding box. */
	public final Rect localBoundingBox;

	/** The inverse transform {@link Matrix} of the Segment. */
	public final Matrix inverseTransformMatrix;

	public FocusedSegment() {
		// The no-argument constructor always throws a NullPointerException, so an instance needs
		// all four values.
		throw null;
	}

	public FocusedSegment(UUID uuid, Rect boundingBox, Rect localBoundingBox,
		Matrix inverseTransformMatrix) {
		if (uuid == null) {
			throw new NullPointerException("Null uuid");
		}
		this.uuid = uuid;
		if (boundingBox == null) {
			throw new NullPointerException("Null boundingBox");
		}
		this.boundingBox = boundingBox;
		if (localBoundingBox == null) {
			throw new NullPointerException("Null localBoundingBox");
		}
		this.localBoundingBox = localBoundingBox;
		// No null check here: the matrix is the only optional value.
		this.inverseTransformMatrix = inverseTransformMatrix;
	}

	public static FocusedSegment create(UUID uuid, Rect boundingBox,
		Rect localBoundingBox,
		Matrix inverseTransformMatrix) {
		return new FocusedSegment(uuid, boundingBox, localBoundingBox,
			inverseTransformMatrix);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof FocusedSegment) {
			FocusedSegment other = (FocusedSegment) o;
			if (uuid.equals(other.uuid) && boundingBox.equals(other.boundingBox)
				&& localBoundingBox.equals(other.localBoundingBox)
				&& Objects.equals(inverseTransformMatrix, other.inverseTransformMatrix)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// 0xf4243 equals 1000003. Each step multiplies the running hash by 1000003 and XORs in the
		// next field, and a null matrix adds 0 through Objects.hashCode.
		return (((uuid.hashCode() ^ 0xf4243) * 1000003 ^ boundingBox.hashCode()) * 1000003
			^ localBoundingBox.hashCode()) * 1000003 ^ Objects.hashCode(inverseTransformMatrix);
	}

	@Override
	public final String toString() {
		return "FocusedSegment{uuid=" + uuid.toString() + ", boundingBox=" + boundingBox.toString()
			+ ", localBoundingBox=" + localBoundingBox.toString() + ", inverseTransformMatrix="
			+ String.valueOf(inverseTransformMatrix) + "}";
	}
}
