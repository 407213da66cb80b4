// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConstantList {
    static ConstantListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
