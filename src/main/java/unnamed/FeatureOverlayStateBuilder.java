package unnamed;

/**
 * Builds the FeaturePlayerOverlayState that SharedHandle returns before any value is set. It keeps
 * the three flags and passes them to the state's constructor in the order they are set.
 */
public final class FeatureOverlayStateBuilder {
    private boolean showing;

    private boolean expanded;

    private boolean locked;

    public void setShowing(boolean value) {
        this.showing = value;
    }

    public void setExpanded(boolean value) {
        this.expanded = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public FeaturePlayerOverlayState build() {
        return new FeaturePlayerOverlayState(showing, expanded, locked);
    }
}
