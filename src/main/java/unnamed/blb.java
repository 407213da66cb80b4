// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.method.KeyListener;

public class blb {
    public blb(KeyListener keyListener) {
    }
}
