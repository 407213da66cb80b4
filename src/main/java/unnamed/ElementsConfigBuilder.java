// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsConfigBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object commandHandler;

    public ElementsConfig build() {
        throw new UnsupportedOperationException();
    }
}
