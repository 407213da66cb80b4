// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerRegistry {
    public void setNextHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void addListener(ContentIdMap contentIdMap) {
        throw new UnsupportedOperationException();
    }
}
