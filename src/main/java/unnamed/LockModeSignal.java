package unnamed;

/** The static create that BedtimeReminderState and MultiplexConsumer call; nothing in the tree shows what it does, so it throws. */
public class LockModeSignal {
    public static LockModeSignal create() {
        throw new UnsupportedOperationException();
    }
}
