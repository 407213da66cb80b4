package unnamed;

/** The layout config that AbstractAdView, ActionButtonsViewHolder, ActivityComponent2 and 10 other files use; useAlternateLayout shows no behaviour yet, so it throws. */
public class LayoutConfig {
    public Object width;

    public Object height;

    public boolean useAlternateLayout() {
        throw new UnsupportedOperationException();
    }
}
