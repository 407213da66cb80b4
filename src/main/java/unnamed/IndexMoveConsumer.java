package unnamed;

/** Moves an item between indexes in the engagement panel (EngagementPanelPresenter2); how is not shown, so accept throws. */
public class IndexMoveConsumer implements java.util.function.Consumer {
    public IndexMoveConsumer(int value1, int value2, int value3) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
