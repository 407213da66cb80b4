package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** Publishes an asset-item select command (PickerResultHandler); nothing shows how, so it throws. */
public class SelectionCoordinator {
    public void publishCommand(AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand) {
        throw new UnsupportedOperationException();
    }
}
