package unnamed;

import android.graphics.Bitmap;

/** The akwx that TaskCallable, ServiceFactory2, MusicTrimController and others use; nothing shows yet what k, e, h, c and the rest do, so they throw. */
public class akwx extends akxc {
    static akwx k(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object e(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    static akwx j(Object thumbnailItem) {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public akwx b(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public Object d(Object supplier) {
        throw new UnsupportedOperationException();
    }

    public void o(Object object, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public akwx submit(int value, ancn ancn, SelectionEnvelope selectionEnvelope) {
        throw new UnsupportedOperationException();
    }
}
