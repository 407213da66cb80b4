package unnamed;

import java.util.Collection;

/** The shorts swipe asset that CreationEventConsumer uses; it holds assetIds, typed as it read it. */
public class ShortsSwipeAsset {
    public Collection assetIds;
}
