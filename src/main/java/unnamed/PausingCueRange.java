/*
 * Countdown given durationMs and durationMs + 1000; its onEnd ignores its flags and runs one
 * DeferredCaseAction with code 8 for the session.
 */
package unnamed;

final class PausingCueRange extends CountdownTimer {
    private final Runnable action;

    public PausingCueRange(long durationMs, PlaybackController session) {
        super(durationMs, durationMs + 1000L, 1, 1, "PausingCueRange");
        DeferredCaseAction dressManager = new DeferredCaseAction(session, 8);
        this.action = dressManager;
    }

    @Override
    protected final void onEnd(boolean flag1, boolean flag2, boolean flag3) {
        this.action.run();
    }
}
