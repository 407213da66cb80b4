// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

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
