// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class afm {
    public Size c;

    public void f() {
        throw new UnsupportedOperationException();
    }
}
