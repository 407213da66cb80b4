package unnamed;

import java.util.Comparator;
import j$.time.Duration;

/** The alim that MediaUtils, NextOverlapSupplier use; nothing shows yet what D, A, c, E do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
public class alim {
    public alim(Comparator comparator1, Comparator comparator2) {
    }

    public boolean D() {
        throw new UnsupportedOperationException();
    }

    public AResult A() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of A. */
    public interface AResult {
        Object first();
    }

    public alcj c(Duration duration) {
        throw new UnsupportedOperationException();
    }

    /** Removes the value under the key; true when it was there. */
    public boolean E(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
