package unnamed;

import android.database.Cursor;

/** The bpf that TaskRunnable13 uses; nothing shows yet what k does, so it throws. */
public class bpf {
    static Cursor k(dkn dkn, dks dks, boolean value) {
        throw new UnsupportedOperationException();
    }
}
