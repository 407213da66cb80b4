package unnamed;

/** Builds scroll selection parameters (tag, performance flag, visibility threshold, selection params); nothing shows how, so it throws. */
public class ScrollSelectionParametersBuilder {
    public void setDefaultTag() {
        throw new UnsupportedOperationException();
    }

    public void setEnablePerformanceOptimizations(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibilityPercentSelectionThreshold(float value) {
        throw new UnsupportedOperationException();
    }

    public Object selectionByVisibilityDeltaParams;

    public ScrollSelectionParameters build() {
        throw new UnsupportedOperationException();
    }

    public Object selectionBySelectableRegionParams;

    public ScrollSelectionParametersBuilder(Object object) {
    }
}
