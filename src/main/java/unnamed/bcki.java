package unnamed;

/** A span of minutes (the shrunk minutes period BedtimeController uses): d makes one and b() reads it back; nothing shows yet what c does, so it throws. It holds a as its callers set and read it. */
public class bcki extends bclb {
    /** A span of the given minutes (BedtimeController: a 30-minute snooze window, 1440 minutes a day); the length in milliseconds is kept in b. */
    static bcki d(long value) {
        bcki minutes = new bcki();
        minutes.b = Math.multiplyExact(value, 60000L);
        return minutes;
    }

    /** The span in whole minutes. */
    public int b() {
        return (int) (b / 60000L);
    }

    public static bcki a;

    static bckx c(Object object) {
        throw new UnsupportedOperationException();
    }
}
