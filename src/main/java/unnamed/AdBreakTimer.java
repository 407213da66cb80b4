/*
 * Countdown from a start to an end offset that sets its AdBreakScheduler ready and signals it when
 * it fires unskipped; a skipped firing or a cancel clears ready.
 */
package unnamed;

public final class AdBreakTimer extends CountdownTimer {
    final AdBreakScheduler owner;

    public AdBreakTimer(AdBreakScheduler owner, long startMs, long endMs) {
        super(startMs, endMs, 1, 1, null);
        this.owner = owner;
    }

    @Override
    protected final void onCancel() {
        owner.ready = false;
    }


    @Override
    public final void onFired(boolean skipped, boolean seeked, boolean ended) {
        if (skipped){
            owner.ready = false;
        } else {
            owner.ready = true;
            owner.signalReady();
        }
    }
}
