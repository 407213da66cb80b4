// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbke {
    static bbke g() {
        throw new UnsupportedOperationException();
    }

    public bagv bd() {
        throw new UnsupportedOperationException();
    }
}
