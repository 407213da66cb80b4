// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpandableSectionView {
    public CommandContext section;

    public Object executor;

    public boolean expanded;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
