/*
 * Pairs a gradient with a view transform to describe where a scrim sits. Equality, hashing and the
 * text form all call into both parts, so neither part may be null.
 */
package unnamed;

public final class ScrimPositionData {
    /**
     * Scale 1 on both axes with zero translation, which is a transform that leaves a view
     * unchanged.
     */
    public static final ViewData IDENTITY = ViewData.of(1.0f, 1.0f, 0.0f, 0.0f);
    public final GradientData gradientData;
    public final ViewData viewData;

    public ScrimPositionData() {
        throw null;
    }

    public ScrimPositionData(GradientData gradientData, ViewData viewData) {
        this.gradientData = gradientData;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScrimPositionData) {
            ScrimPositionData other = (ScrimPositionData) o;
            return this.gradientData.equals(other.gradientData) && this.viewData.equals(other.viewData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.gradientData.hashCode() ^ 1000003) * 1000003 ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimPositionData{gradientData=" + this.gradientData.toString() + ", viewData=" + this.viewData.toString() + "}";
    }
}
