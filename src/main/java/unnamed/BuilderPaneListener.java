// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderPaneListener implements PaneListener {
    public BuilderPaneListener(ModelBuilder modelBuilder, int value) {
    }

    @Override
    public void onPaneChanged(LayoutPane pane) {
        throw new UnsupportedOperationException();
    }
}
