// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
