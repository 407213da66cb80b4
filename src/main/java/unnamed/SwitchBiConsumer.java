// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchBiConsumer implements java.util.function.BiConsumer {
    public SwitchBiConsumer(AssetLoadCallback assetLoadCallback, int value) {
    }

    public void accept(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
