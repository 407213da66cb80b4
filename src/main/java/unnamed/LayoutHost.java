package unnamed;

/** The layout host that EngagementPanelModule and SwitchingProvider3 use; get shows no behaviour yet, so it throws. */
public class LayoutHost extends BaseProvider {
    public LayoutHost get() {
        throw new UnsupportedOperationException();
    }
}
