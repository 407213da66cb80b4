/*
 * Records the current epoch time in milliseconds on the shared TimestampHolder whenever
 * updateTimestamp is called; skipped notifications leave it untouched.
 */
package unnamed;

public final class TimestampUpdater implements TimestampListener {
    private final TimestampHolder holder;

    public TimestampUpdater(TimestampHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSkipped() {
    }

    @Override
    public final void updateTimestamp() {
        TimestampHolder state = holder;
        state.lastUpdatedMillis = ((ContextHolder) state.clock).now().toEpochMilli();
    }
}
