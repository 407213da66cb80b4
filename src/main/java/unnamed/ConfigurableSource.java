// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigurableSource {
    public Object initialize() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }
}
