// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
