package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The sticker store that StickerModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StickerStore {
    public StickerStore(Context context, Executor executor, akfa akfa) {
    }
}
