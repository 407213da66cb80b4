// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationSurface {
    public int number;

    static CreationSurface forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
