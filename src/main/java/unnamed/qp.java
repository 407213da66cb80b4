package unnamed;

import android.view.View;

/** The layout callback under its shrunk name that ViewHelper measures children with: parent start and end, a child by index and its edges. */
public class qp {
    public int d() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public View e(int value) {
        throw new UnsupportedOperationException();
    }

    public int b(View view) {
        throw new UnsupportedOperationException();
    }

    public int a(View view) {
        throw new UnsupportedOperationException();
    }
}
