// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererList {
    public void remove(ActionRenderer actionRenderer) {
        throw new UnsupportedOperationException();
    }

    public alcj entries;
}
