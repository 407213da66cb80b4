/*
 * Immutable scale and translation for a view, compared and hashed by the bit patterns of its four
 * floats. ScrimPositionData pairs it with a GradientData, and that class's IDENTITY constant is
 * built through the factory here.
 */
package unnamed;

public final class ViewData {
    public final float viewScaleX;
    public final float viewScaleY;
    public final float viewTranslationX;
    public final float viewTranslationY;

    public ViewData() {
        throw null;
    }

    public ViewData(float viewScaleX, float viewScaleY, float viewTranslationX, float viewTranslationY) {
        this.viewScaleX = viewScaleX;
        this.viewScaleY = viewScaleY;
        this.viewTranslationX = viewTranslationX;
        this.viewTranslationY = viewTranslationY;
    }

    /**
     * Builds the same object the constructor does; it takes the arguments in the same order: scale
     * X, scale Y, translation X, translation Y.
     */
    public static ViewData of(float viewScaleX, float viewScaleY, float viewTranslationX, float viewTranslationY) {
        return new ViewData(viewScaleX, viewScaleY, viewTranslationX, viewTranslationY);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewData) {
            ViewData other = (ViewData) o;
            // Comparing bits makes NaN equal to NaN and keeps 0.0f apart from -0.0f. For example,
            // a translation of -0.0f produced by negating zero does not equal a plain 0.0f
            // translation.
            return Float.floatToIntBits(this.viewScaleX) == Float.floatToIntBits(other.viewScaleX)
                    && Float.floatToIntBits(this.viewScaleY) == Float.floatToIntBits(other.viewScaleY)
                    && Float.floatToIntBits(this.viewTranslationX) == Float.floatToIntBits(other.viewTranslationX)
                    && Float.floatToIntBits(this.viewTranslationY) == Float.floatToIntBits(other.viewTranslationY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four bit patterns in declaration order with XOR and multiply, so swapping the
        // X and Y values usually changes the hash while equal objects always hash alike.
        return ((((((Float.floatToIntBits(this.viewScaleX) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewScaleY)) * 1000003) ^ Float.floatToIntBits(this.viewTranslationX)) * 1000003) ^ Float.floatToIntBits(this.viewTranslationY);
    }

    @Override
    public final String toString() {
        return "ViewData{viewScaleX=" + this.viewScaleX + ", viewScaleY=" + this.viewScaleY + ", viewTranslationX=" + this.viewTranslationX + ", viewTranslationY=" + this.viewTranslationY + "}";
    }
}
