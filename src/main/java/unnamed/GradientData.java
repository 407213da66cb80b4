/*
 * Immutable radius and center of a radial gradient, stored as floats. ScrimPositionData embeds it,
 * so scrim positions can be compared and hashed by value.
 */
package unnamed;

public final class GradientData {
    public final float gradientRadiusPx;
    public final float gradientCenterX;
    public final float gradientCenterY;

    public GradientData() {
        throw null;
    }

    public GradientData(float gradientRadiusPx, float gradientCenterX, float gradientCenterY) {
        this.gradientRadiusPx = gradientRadiusPx;
        this.gradientCenterX = gradientCenterX;
        this.gradientCenterY = gradientCenterY;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GradientData) {
            GradientData other = (GradientData) o;
            // Comparing bit patterns instead of using == makes NaN equal to itself and keeps 0.0f
            // apart from -0.0f. This matches hashCode, which hashes the same bits.
            return Float.floatToIntBits(this.gradientRadiusPx) == Float.floatToIntBits(other.gradientRadiusPx)
                    && Float.floatToIntBits(this.gradientCenterX) == Float.floatToIntBits(other.gradientCenterX)
                    && Float.floatToIntBits(this.gradientCenterY) == Float.floatToIntBits(other.gradientCenterY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same XOR-multiply fold as the other value types here, applied to each float's bit
        // pattern in declaration order.
        return ((((Float.floatToIntBits(this.gradientRadiusPx) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.gradientCenterX)) * 1000003) ^ Float.floatToIntBits(this.gradientCenterY);
    }

    @Override
    public final String toString() {
        return "GradientData{gradientRadiusPx=" + this.gradientRadiusPx + ", gradientCenterX=" + this.gradientCenterX + ", gradientCenterY=" + this.gradientCenterY + "}";
    }
}
