// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReorderDecorator {
    public void apply(ReorderController reorderController) {
        throw new UnsupportedOperationException();
    }
}
