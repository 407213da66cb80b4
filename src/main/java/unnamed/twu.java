// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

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
