package unnamed;

import j$.util.Optional;

/**
 * Builds ScrollSelectionParameters: it keeps the tag, threshold, performance flag and the two
 * optional selection params that ScrollSelectionParameters.builder and ScrollSelectionController
 * set, and build hands them to the parameters' five-value constructor. Which tag setDefaultTag
 * sets isn't shown, so it throws.
 */
public final class ScrollSelectionParametersBuilder {
    private String tag;
    private float visibilityPercentSelectionThreshold;
    private boolean enablePerformanceOptimizations;
    public Optional selectionByVisibilityDeltaParams = Optional.empty();
    public Optional selectionBySelectableRegionParams = Optional.empty();

    public ScrollSelectionParametersBuilder(Object object) {
    }

    public void setDefaultTag() {
        throw new UnsupportedOperationException();
    }

    public void setEnablePerformanceOptimizations(boolean value) {
        this.enablePerformanceOptimizations = value;
    }

    public void setVisibilityPercentSelectionThreshold(float value) {
        this.visibilityPercentSelectionThreshold = value;
    }

    public ScrollSelectionParameters build() {
        return new ScrollSelectionParameters(tag, visibilityPercentSelectionThreshold, enablePerformanceOptimizations,
                selectionByVisibilityDeltaParams, selectionBySelectableRegionParams);
    }
}
