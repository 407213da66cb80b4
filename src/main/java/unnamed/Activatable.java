// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Activatable {
    public void activate() {
        throw new UnsupportedOperationException();
    }

    public void deactivate() {
        throw new UnsupportedOperationException();
    }
}
