// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigView {
    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void bind(ElementConfig elementConfig) {
        throw new UnsupportedOperationException();
    }
}
