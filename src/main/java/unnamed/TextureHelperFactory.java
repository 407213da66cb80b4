package unnamed;

import android.os.Handler;

/** The texture helper factory that BackgroundTask and bcjx create; nothing reads what it is given, so it keeps none of it. */
public class TextureHelperFactory {
    public TextureHelperFactory(bcpa bcpa, Handler handler, bcrf bcrf, int value) {
    }
}
