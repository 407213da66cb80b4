package unnamed;

/** The click tracker that ClientSession, DescriptionPresenter, EventRouter and ExpandableTextPresenter use; track shows no behaviour yet, so it throws. */
public class ClickTracker {
    public void track(ClientCommand clientCommand) {
        throw new UnsupportedOperationException();
    }
}
