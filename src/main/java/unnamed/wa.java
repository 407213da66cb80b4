// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wa {
    public wa(Object object) {
    }

    public wa() {
    }
}
