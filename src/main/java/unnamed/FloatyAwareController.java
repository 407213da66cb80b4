package unnamed;

/** A controller that follows whether the floating player host is enabled, refreshing when that changes. */
public class FloatyAwareController {
    public FloatyHost floatyHost;

    /** The enabled state seen at the last refresh. */
    public boolean lastEnabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
