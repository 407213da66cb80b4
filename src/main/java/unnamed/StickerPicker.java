// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class StickerPicker {
    public StickerPicker(cg cg, StreamingIdUtil streamingIdUtil, AnimationConfig animationConfig1, AnimationConfig animationConfig2, EventLogger eventLogger, Executor executor, BitmapFetcher bitmapFetcher, ControllerRef controllerRef, GrowthEventManager growthEventManager) {
    }
}
