// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackModelHolderFactory {
    public static ModelHolder create(ModelHolderBinding modelHolderBinding) {
        throw new UnsupportedOperationException();
    }
}
