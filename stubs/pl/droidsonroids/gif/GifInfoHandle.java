// draft-gaps: drafted declaration; review it and give it real behaviour.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;

public class GifInfoHandle {
    public void f() {
        throw new UnsupportedOperationException();
    }

    public boolean e() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public void g(int value, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }
}
