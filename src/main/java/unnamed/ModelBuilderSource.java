package unnamed;

/** The pane source that MaximizedCinematicController keeps; getPane and getCurrentPane are not shown yet. */
public class ModelBuilderSource {
    public LayoutPane getPane(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
