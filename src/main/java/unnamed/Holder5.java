// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class Holder5 {
    public Holder5(int value) {
    }

    public Object bind(Optional2 optional2) {
        throw new UnsupportedOperationException();
    }

    public TextView label;
}
