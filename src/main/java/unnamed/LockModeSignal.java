package unnamed;

/** A base type that BedtimeReminderState extends; its static create, which the tree calls, is not shown, so it throws. */
public class LockModeSignal {
    public static LockModeSignal create() {
        throw new UnsupportedOperationException();
    }
}
