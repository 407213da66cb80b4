// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchBiConsumer {
    public SwitchBiConsumer(AssetLoadCallback assetLoadCallback, int value) {
    }
}
