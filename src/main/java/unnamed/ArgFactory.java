// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgFactory {
    public ArgFactory(int value) {
    }

    public ArgFactory(Object target, int value) {
    }
}
