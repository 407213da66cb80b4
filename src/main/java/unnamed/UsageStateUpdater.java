// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;

public class UsageStateUpdater {
    public UsageStateUpdater(EntityReader entityReader, String string, AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand assetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand, int value, Object object) {
    }
}
