// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.database.Cursor;

public class bpf {
    static Cursor k(dkn dkn, dks dks, boolean value) {
        throw new UnsupportedOperationException();
    }
}
