package unnamed;

import java.util.concurrent.Executor;

/** The sticker picker that StickerModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StickerPicker {
    public StickerPicker(cg cg, StreamingIdUtil streamingIdUtil, AnimationConfig animationConfig1, AnimationConfig animationConfig2, EventLogger eventLogger, Executor executor, BitmapFetcher bitmapFetcher, ControllerRef controllerRef, GrowthEventManager growthEventManager) {
    }
}
