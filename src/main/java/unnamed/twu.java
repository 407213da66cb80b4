package unnamed;

import android.net.Uri;

/** The twu that StickerModule and twv use; nothing shows what a, f, g do yet, so they throw. */
public class twu {
    public void f(String string) {
        throw new UnsupportedOperationException();
    }

    public void g(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri a() {
        throw new UnsupportedOperationException();
    }
}
