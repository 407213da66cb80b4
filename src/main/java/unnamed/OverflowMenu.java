package unnamed;

/** The overflow menu whose resources TaggedConsumer2 reads a label from; oI is not shown yet (the embedded player's is ...overflowmenu.OverflowMenu). */
public class OverflowMenu {
    public android.content.res.Resources oI() {
        throw new UnsupportedOperationException();
    }
}
