package unnamed;

import android.os.Handler;

/** The bcjx that TextureHelperFactory, BackgroundTask use; nothing shows yet what v does, so it throws. */
public class bcjx {
    static Object v(Handler handler, TextureHelperFactory textureHelperFactory) {
        throw new UnsupportedOperationException();
    }
}
