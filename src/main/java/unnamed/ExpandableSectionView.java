package unnamed;

/** A section that ClickDispatcher expands or collapses and whose command it runs through the executor; refresh shows the state anew. */
public class ExpandableSectionView {
    public CommandContext section;

    public TaggedCommandView.CommandExecutor executor;

    public boolean expanded;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
