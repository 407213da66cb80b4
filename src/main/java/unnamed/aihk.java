// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aihk {
    public aihk(boolean value) {
    }

    public dbw g() {
        throw new UnsupportedOperationException();
    }
}
