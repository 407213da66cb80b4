// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackModelHolderFactory {
    static ModelHolder create(ModelHolderBinding modelHolderBinding) {
        throw new UnsupportedOperationException();
    }
}
