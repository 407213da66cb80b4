/*
 * A transaction body that deletes every thread-state row last modified strictly before the cutoff
 * timestamp, then returns null.
 */
package unnamed;

public final class StaleThreadStateDeleter implements TransactionBody {
    final long cutoffTimestamp;

    public StaleThreadStateDeleter(long cutoffTimestamp) {
        this.cutoffTimestamp = cutoffTimestamp;
    }

    @Override
    public final Object invoke(Object sharedHandle) {
        QueryHandler handle = ((SharedHandle) sharedHandle).createQueryHandler(
                "DELETE FROM chime_thread_states WHERE modified_timestamp < ?");
        try {
            handle.bindLong(1, cutoffTimestamp);
            handle.step();
            return null;
        } finally {
            // Closing in finally releases the statement even if binding or stepping throws.
            handle.close();
        }
    }
}
