package unnamed;

/** The bcke that BedtimeController uses; nothing shows yet what b does, so it throws. */
public class bcke {
    static long b(bcka bcka) {
        throw new UnsupportedOperationException();
    }
}
