package unnamed;

/** The collapsible section that ClickDispatcher4 uses; setVisible shows no behaviour yet, so it throws. */
public class CollapsibleSection {
    public android.view.View contentView;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
