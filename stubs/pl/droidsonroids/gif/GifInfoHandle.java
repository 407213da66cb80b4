// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifInfoHandle. The native engine is not rebuilt.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;

/** The engine's GifInfoHandle as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class GifInfoHandle {
    public void f() {
        throw new UnsupportedOperationException();
    }

    /** The GIF's width in pixels. */
    public int e() {
        throw new UnsupportedOperationException();
    }

    /** The GIF's height in pixels. */
    public int c() {
        throw new UnsupportedOperationException();
    }

    public void g(int value, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }
}
