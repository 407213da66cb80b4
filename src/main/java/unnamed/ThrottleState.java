/*
 * Reads two counters and two thresholds from the shared settings store, sets each bit of a
 * violation mask when a counter has reached its positive threshold, and lets a stored mask decide
 * whether throttling becomes active. When active, the store is reset and four keys are written
 * back. When only unmasked violations occur, both counters are zeroed. The stored count key is
 * then removed and event subscriptions are set up.
 */
package unnamed;

public final class ThrottleState implements ThrottleStatus {

    public final FeatureFlags4 store;

    final int minCount;
    private final int maxCount;
    private final int mode;
    private final int limit;
    private final boolean allowed;
    private final boolean ready;
    private final boolean active;

    public ThrottleState(FeatureFlags4 store, ScreenStateController screenState, Provider2 popupController) {
        this.store = store;
        int idx = FeatureFlags4.INDEX;

        int writeMinThreshold = store.getInt(268697686);
        int readMinThreshold = store.getInt(268697664);
        int writeMaxThreshold = store.getInt(268632154);
        int readMaxThreshold = store.getInt(268632132);
        int writeMode = store.getInt(268763231);
        int writeLimit = store.getInt(268697700);
        boolean readAllowed = store.getBoolean(268501096);
        boolean readReady = store.getBoolean(268501097);

        // Fields keep the values read before any write-back below, so the getters report the
        // store's state as it was on entry.
        this.minCount = readMinThreshold;
        this.maxCount = readMaxThreshold;
        this.mode = writeMode;
        this.limit = writeLimit;
        this.allowed = readAllowed;
        this.ready = readReady;

        // Bit 1: first counter reached its threshold; bit 2: second counter reached its threshold.
        int violations = 0;
        if (writeMinThreshold > 0 && minCount >= writeMinThreshold) violations |= 1;
        if (writeMaxThreshold > 0 && maxCount >= writeMaxThreshold) violations |= 2;

        if (violations == 0) {
            this.active = false;
        } else {
            // For example, violations 3 with a stored mask of 2 gives active; a mask of 0 never
            // activates.
            this.active = (violations & store.getInt(268566621)) != 0;
            if (this.active) {
                store.reset();
                SettingsEditor c = store.edit(4);
                c.putLong(268501096, 1L);
                c.putLong(268501097, 1L);
                c.putLong(268763231, this.mode);
                c.putLong(268697700, this.limit);
                c.commit();
            } else {
                // Zeroes both counters through createCommand, then also marks ready; allowed is
                // not written in this branch.
                SettingsEditor c = createCommand();
                c.putLong(268501097, 1L);
                c.commit();
            }
        }

        // Runs in every branch, so the stored count key is always removed after being read; the
        // mode key is removed unless it was written back above.
        SettingsEditor cq = store.edit(2);
        cq.remove(268697664);
        if (!this.active) cq.remove(268763231);
        cq.commit();

        // Subscribes to screen-state events and to the popup controller's event stream.
        EventStream mapped = screenState.observe(new FilterPredicate4(18)).chain(new Consumer2(this, 17));

        ((ServiceManager) popupController.get()).events().chain(new ActionRunnable6(this, mapped, 17, null));
    }

    @Override
    public final int getLimit() {
        return limit;
    }

    @Override
    public final int getMode() {
        return mode;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final boolean isAllowed() {
        return allowed;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final void reset() {
    }

    /**
     * Returns an uncommitted editor with both counter keys set to 0; the caller adds further puts
     * and must call commit.
     */
    public final SettingsEditor createCommand() {
        SettingsEditor cq = store.edit(10);
        cq.putLong(268697664, 0L);
        cq.putLong(268632132, 0L);
        return cq;
    }
}
