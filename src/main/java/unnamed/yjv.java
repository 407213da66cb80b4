package unnamed;

import android.net.Uri;

/** The yjv that StickerModule, aflg and tzb use; nothing shows what c, d, g, h do yet, so they throw. */
public class yjv {
    public void d(tze tze) {
        throw new UnsupportedOperationException();
    }

    public void h(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public String c() {
        throw new UnsupportedOperationException();
    }

    public void g(Object object) {
        throw new UnsupportedOperationException();
    }
}
