// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateModel {
    public Object primaryState;

    public Object secondaryState;

    public boolean isDragDownMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isDragUpMode() {
        throw new UnsupportedOperationException();
    }
}
