package unnamed;

import android.content.Context;

/** The tze that StickerModule, tzc, xrd and others use; nothing shows what d does yet, so it throws. */
public class tze {
    static tzc d(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
