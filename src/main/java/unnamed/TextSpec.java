// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSpec {
    public Object setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object detail;

    public Object text;

    public void setItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
