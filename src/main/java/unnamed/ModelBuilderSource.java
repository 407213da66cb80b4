// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelBuilderSource {
    public LayoutPane getPane(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
