package unnamed;

/** An instant in epoch milliseconds with its chronology, as BedtimeController moves it by minutes; the field reads and rounding it also calls are not shown, so they throw. */
public class bcka extends bcky {
    public int p() {
        throw new UnsupportedOperationException();
    }

    /** The instant in epoch milliseconds. */
    public long a;

    public bcka i() {
        throw new UnsupportedOperationException();
    }

    public BApi b;

    /** What the callers do with b. */
    public interface BApi {
        long N(long millis, long amount);
    }

    public int m(Object object) {
        throw new UnsupportedOperationException();
    }

    public bcka(long millis) {
        this.a = millis;
    }

    /** This instant moved by millis. */
    public bcka a(long millis) {
        return e(this.a + millis);
    }

    /** This instant moved by the given minutes (BedtimeController shifts to a minute of the day). */
    public bcka b(int minutes) {
        return a(minutes * 60000L);
    }

    public bcka j() {
        throw new UnsupportedOperationException();
    }

    /** This instant's chronology at millis. */
    public bcka e(long millis) {
        bcka moved = new bcka(millis);
        moved.b = this.b;
        return moved;
    }
}
