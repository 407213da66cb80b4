// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Toggleable {
    public Object enable() {
        throw new UnsupportedOperationException();
    }

    public Object disable() {
        throw new UnsupportedOperationException();
    }
}
