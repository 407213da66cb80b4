/*
 * Immutable value of a segment translation, a scale geometry and a rotation in degrees, as read by
 * kind 0 of DispatchingConsumer11. The constructor rejects null proto parts, and equals and
 * hashCode use all three fields, comparing the float by its bits.
 */
package unnamed;

public final class Transformation2 {
    public final SegmentTransformProto translation;
    public final EffectGeometry scale;
    public final float rotationDegrees;

    public Transformation2() {
        throw null;
    }

    /**
     * Same as the constructor, including its null checks.
     */
    public static Transformation2 create(SegmentTransformProto proto, EffectGeometry scale, float rotationDegrees)
    {
        return new Transformation2(proto, scale, rotationDegrees);
    }

    public boolean equals(Object aObject) {
        if ( aObject == this ) return true;
        if ( !(aObject instanceof Transformation2) ) return false;
        Transformation2 that = (Transformation2)aObject;
        if ( !this.translation.equals(that.translation) ) return false;
        if ( !this.scale.equals(that.scale) ) return false;
        // Comparing bits makes NaN equal to NaN and 0.0 differ from -0.0, matching the bits
        // hashCode uses.
        if ( Float.floatToIntBits(this.rotationDegrees) != Float.floatToIntBits(that.rotationDegrees) ) return false;
        return true;
    }

    public int hashCode() {
        // Each field is mixed in by multiplying with 1000003 and XOR, so equal objects get equal
        // hashes.
        int result = translation.hashCode() ^ 1000003;
        result = result * 1000003 ^ scale.hashCode();
        result = result * 1000003 ^ Float.floatToIntBits(rotationDegrees);
        return result;
    }

    public String toString() {
        return "Transformation{translation=" + translation.toString()
                + ", scale=" + scale.toString()
                + ", rotationDegrees=" + rotationDegrees + "}";
    }

    public Transformation2(SegmentTransformProto translation, EffectGeometry scale, float rotationDegrees) {
        // Translation is checked first, so passing both as null reports "Null translation";
        // rotation accepts any float.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }

}
