package unnamed;

/** The BuilderPaneListener (a PaneListener) that MaximizedCinematicController uses; nothing shows yet what onPaneChanged does, so it throws. */
public class BuilderPaneListener implements PaneListener {
    public BuilderPaneListener(ModelBuilder modelBuilder, int value) {
    }

    @Override
    public void onPaneChanged(LayoutPane pane) {
        throw new UnsupportedOperationException();
    }
}
