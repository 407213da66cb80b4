package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;

/** The handler AssetItemUsedAction hands to a read request's onValue for a used asset; nothing reads what its constructor is given, so it keeps none of it. */
public class UsageStateUpdater {
    public UsageStateUpdater(EntityReader entityReader, String string, AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand assetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand, int value, Object object) {
    }
}
