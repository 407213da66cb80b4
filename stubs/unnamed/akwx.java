// Stand-in for Guava's Optional (base), under the shrunk name the app uses.
package unnamed;

import android.graphics.Bitmap;

/** The app's shrunk optional (an OptionalValue whose value a holds; akvi is the absent one): k and j make one, b transforms it, d is its or with a supplier, and h, c, e, f are OptionalValue's isPresent, get, or and orNull; the other roles' members, which no caller shows, throw. */
public class akwx extends OptionalValue {
    public akwx() {
    }

    akwx(Object value) {
        super(value);
    }

    /** The value held, or the absent akvi for null (fromNullable). */
    static akwx k(Object value) {
        return value == null ? akvi.a : new akwx(value);
    }

    /** The value held (of). */
    static akwx j(Object thumbnailItem) {
        return new akwx(thumbnailItem);
    }

    /** The function's result held, or absent when this is absent (transform). */
    public akwx b(java.util.function.Function function) {
        return isPresent() ? k(function.apply(a)) : akvi.a;
    }

    /** The value held, or the supplier's value when absent (or with a supplier). */
    public Object d(Object supplier) {
        return isPresent() ? a : ((bbko) supplier).get();
    }

    public void o(Object object, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public akwx submit(int value, ancn ancn, SelectionEnvelope selectionEnvelope) {
        throw new UnsupportedOperationException();
    }
}
