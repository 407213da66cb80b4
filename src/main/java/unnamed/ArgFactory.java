// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgFactory {
    public ArgFactory(int value) {
    }

    public ArgFactory(SixthArgSource sixthArgSource, int value) {
    }
}
