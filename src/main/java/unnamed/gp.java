// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.IntentFilter;

public class gp {
    public IntentFilter a() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public gp(gu gu) {
    }
}
