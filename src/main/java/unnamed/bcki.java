package unnamed;

/** The bcki that bckx, BedtimeController, bclb use; nothing shows yet what d, b, c do, so they throw. It holds a as its callers set and read it. */
public class bcki extends bclb {
    static bcki d(long value) {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public static bcki a;

    static bckx c(Object object) {
        throw new UnsupportedOperationException();
    }
}
