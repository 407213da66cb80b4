package unnamed;

/** The static isFinalized that SyncCallable calls; nothing in the tree shows what it does, so it throws. */
public class ItemRecordChecks {
    public static boolean isFinalized(ItemRecord itemRecord) {
        throw new UnsupportedOperationException();
    }
}
