package unnamed;

import android.content.Context;

/** The sticker asset cache that SwitchConsumer10 uses; it holds context and executor, typed as it read them. */
public class StickerAssetCache {
    public Context context;

    public alxa executor;
}
