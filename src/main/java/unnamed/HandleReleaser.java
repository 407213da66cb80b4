/*
 * A Subscription2 whose dispose() sets the owner's registeredListener to null.
 */
package unnamed;

public final class HandleReleaser implements Subscription2 {
    public final MediaSegmentManager owner;

    public HandleReleaser(MediaSegmentManager owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.registeredListener = null;
    }
}
