package unnamed;

/** Takes the suggestion that ClickActionHandler selects; what it does with it is not shown yet. */
public class NinjaSuggestionsProvider {
    public void select(ItemData itemData) {
        throw new UnsupportedOperationException();
    }
}
