// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigBase {
    public boolean isKeySupplierEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
