// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PoTokenCreator extends Creator {
    public PoTokenCreator(int value) {
    }
}
