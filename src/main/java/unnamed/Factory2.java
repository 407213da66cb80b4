// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Factory2 {
    public Factory2(int value) {
    }

    public Factory2() {
    }
}
